/*
 * Builds four evenly spaced integers and copies those above a threshold into a list. It then
 * shuffles that list and forms a string from the array. onCreate runs this before the superclass
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity extends Activity {

    @Keep
    public static void shuffleRangeList() {
        int count = 4;
        String extra = "sY5n2NdHsl";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // For i from 0 to 3 the values are 531, 607, 683 and 759, all above 203, so every one
            // is copied.
            rawValues[i] = i * 76 + 531;
        }

        final int threshold = 203;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("173", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmhbbd7q769x2alqke5ysu_cx8ul09tg);
    }
}
