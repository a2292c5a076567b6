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

public class ShuffleArrayActivity6 extends Activity {
    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            // Yields 424, 1351, 2278, 3205, 4132, 5059, 5986 and 6913, in steps of 927.
            arr[i] = 424 + i * 927;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // All eight values exceed 224, so the list gets every element.
            if (val > 224) {
                list.add(val);
            }
        }
        Collections.shuffle(list);
        // Reads arr in fill order, not the shuffled list; 4132 is the one entry whose text
        // contains "132".
        Arrays.toString(arr).replace("132", "h6XcP9EZjJ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleArrayActivity6.shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemel2pzuy22p5xzsowx96qafgmub65g);
    }
}
