/*
 * Activity that on creation runs a static routine building six integers from 291 in steps of 962,
 * keeping those above 591 and shuffling them, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleThirdActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 6;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 291 + i * 962;
        List<Integer> filtered = new ArrayList<>();
        // Of 291, 1253, 2215, 3177, 4139 and 5101, all but 291 pass, leaving five entries to
        // shuffle.
        for (int i = 0; i < size; i++) if (base[i] > 591) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("297", "rGbWFRwS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyomy8abkxgyjqrvkeunmipaxg_8dqn);
    }
}
