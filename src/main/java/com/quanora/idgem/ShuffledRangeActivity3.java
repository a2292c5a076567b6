/*
 * Activity whose onCreate first builds a six-term arithmetic series. It shuffles the terms over a
 * threshold and renders the whole series as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledRangeActivity3 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] original = new int[6];
        for (int i = 0; i < original.length; i++) {
            // For i from 0 to 5 the terms are 756, 1497, 2238, 2979, 3720 and 4461.
            original[i] = i * 741 + 756; // Simple progression
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            // Even the first term, 756, is above 740, so all six terms go into the shuffled list.
            if (num > 740) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // The text comes from the full series, not from the filtered list.
        Arrays.toString(original).replace("996", "iuPa82");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemet6rupsm6on7ei6u4oa5_x2c);
    }
}
