/*
 * Activity that on creation runs a static routine building eight integers from 930 in steps of
 * 908, keeping those above 209 in a list and shuffling it, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleTaskActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 8;
        int[] base = new int[size];
        // Values run from 930 to 7286, far from int overflow, and each exceeds 209, so all eight
        // are kept.
        for (int i = 0; i < size; i++) base[i] = 930 + i * 908;
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < size; i++) if (base[i] > 209) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("247", "TBnlSW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxh4639h4wzwpd_y34_wq_mzz4fdl1dwdz);
    }
}
