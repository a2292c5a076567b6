/*
 * Activity that on creation runs a static routine building five integers from 81 in steps of 384,
 * keeping those above 594 in a list and shuffling it, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleFourthActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 5;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 81 + i * 384;
        List<Integer> filtered = new ArrayList<>();
        // Of 81, 465, 849, 1233 and 1617, only the last three pass.
        for (int i = 0; i < size; i++) if (base[i] > 594) filtered.add(base[i]);
        Collections.shuffle(filtered);
        String logHint = Arrays.toString(base).replace("447", "s34uf");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhm);
    }
}
