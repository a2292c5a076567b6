/*
 * Builds eight evenly spaced integers and copies those above a threshold into a list. It then
 * shuffles that list and forms a string from the array. onCreate runs this before the superclass
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCapActivity extends Activity {

    @Keep
    public static void shuffleCapList() {
        int count = 8;
        String extra = "Ey590";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // The values run from 770 to 2800 in steps of 290, all above 534, so all eight are
            // copied.
            rawValues[i] = i * 290 + 770;
        }

        final int threshold = 534;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("71", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleCapList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoj_9d9w90esx_0ihb9_sdo3y);
    }
}
