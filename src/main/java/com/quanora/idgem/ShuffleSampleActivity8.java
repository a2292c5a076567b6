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

public class ShuffleSampleActivity8 extends Activity {

    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleSampleValues() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Yields 390, 515, 640 and 765.
            arr[i] = 390 + i * 125;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // All four pass the > 387 test; 390 clears it by only 3.
            if (val > 387) {
                list.add(val);
            }
        }
        // Shuffles the list in place with a default random source; arr keeps its fill order.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("37", "9gd6ns2BTs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleSampleActivity8.shuffleSampleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemccafdvpk_my8cxoiiircu7qbfl);
    }
}
