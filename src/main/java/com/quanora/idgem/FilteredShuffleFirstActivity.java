/*
 * Activity that, when created, first runs a static routine that builds four spaced integers, keeps
 * those above 340 in a list and shuffles it, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleFirstActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 4;
        int[] base = new int[size];
        // Yields 711, 1181, 1651 and 2121, all above 340, so the list keeps all four.
        for (int i = 0; i < size; i++) base[i] = 711 + i * 470;
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < size; i++) if (base[i] > 340) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("973", "MSMcUF4c");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhlg1asxx92_vji53rcnj5h_9hi8v4_6c);
    }
}
