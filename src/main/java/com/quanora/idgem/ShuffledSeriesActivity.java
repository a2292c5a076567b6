/*
 * Activity whose onCreate first builds a six-term arithmetic series. It shuffles the terms above a
 * threshold and turns the full series into text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSeriesActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] original = new int[6];
        for (int i = 0; i < original.length; i++) {
            // For i from 0 to 5 the terms are 25, 365, 705, 1045, 1385 and 1725.
            original[i] = i * 340 + 25; // Simple progression
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            // Only the last three terms, 1045, 1385 and 1725, are above 867 and get shuffled.
            if (num > 867) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // The replacement uses the text of the full series, not the filtered list.
        Arrays.toString(original).replace("723", "ptZj2r");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemte6pen7p1suql0dosbjw3gm50s6nqgsv_x);
    }
}
