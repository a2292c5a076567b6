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

public class ShuffleThresholdActivity2 extends Activity {

    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleThresholdValues() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            // Yields 815, 982, 1149 and so on up to 1984, in steps of 167.
            arr[i] = 815 + i * 167;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // The smallest value, 815, already exceeds 368, so all eight go into the list.
            if (val > 368) {
                list.add(val);
            }
        }
        // Shuffles the list in place with a default random source; arr keeps its fill order.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("513", "ggqbclz0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleThresholdActivity2.shuffleThresholdValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjk8nbu8lwrjti103uqca19rdnkfg6_0q);
    }
}
