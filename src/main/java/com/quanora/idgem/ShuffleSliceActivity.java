/*
 * On creation, runs a static routine that fills an int array, copies the values above a threshold
 * into a list and shuffles that list, then calls the base onCreate and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSliceActivity extends Activity {

    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleSliceValues() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Yields 582, 1148, 1714 and 2280.
            arr[i] = 582 + i * 566;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // 582 fails the > 987 test, leaving three values in the list.
            if (val > 987) {
                list.add(val);
            }
        }
        // Shuffles the list in place with a default random source; arr keeps its fill order.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("917", "ytpx7UnSI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleSliceActivity.shuffleSliceValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaj7h_cj07b1nomfoud3m5zraz);
    }
}
