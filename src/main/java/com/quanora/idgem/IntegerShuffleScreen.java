/*
 * An activity whose creation first runs a static helper that builds a number sequence, shuffles
 * the entries above a threshold and formats the sequence.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntegerShuffleScreen extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] raw = new int[5];
        for (int i = 0; i < 5; i++) {
            // Yields 320, 774, 1228, 1682, 2136; only the last three exceed 927.
            raw[i] = 320 + i * 454;
        }

        List<Integer> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (raw[i] > 927) {
                entries.add(raw[i]);
            }
        }

        Collections.shuffle(entries);
        // The text comes from raw, not the shuffled list, so it keeps the original order; it holds
        // no "275", so replace returns it unchanged.
        String scrambled = Arrays.toString(raw).replace("275", "DJXcf4t1m");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnukfu42ln14fcndfw0381ujz5kylqm);
    }
}
