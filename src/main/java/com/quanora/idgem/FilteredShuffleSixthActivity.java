/*
 * Activity that on creation runs a static routine building five integers from 599 in steps of 47,
 * keeping those above 814 and shuffling them, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleSixthActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 5;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 599 + i * 47;
        List<Integer> filtered = new ArrayList<>();
        // Values run 599, 646, 693, 740 and 787, none above 814, so the list stays empty and
        // shuffling it changes nothing.
        for (int i = 0; i < size; i++) if (base[i] > 814) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("239", "qKqEz9r2FI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtdcs4rqwzhy4af7_y8dmt5qlp);
    }
}
