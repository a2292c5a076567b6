/*
 * Activity that on creation runs a static routine that makes three integers, copies those above
 * 149 into a list and shuffles it, before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleSecondActivity extends Activity {

    // Filters list and shuffles it
    @Keep
    public static void shuffleFilteredList() {
        int size = 3;
        int[] base = new int[size];
        for (int i = 0; i < size; i++) base[i] = 949 + i * 152;
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < size; i++) if (base[i] > 149) filtered.add(base[i]);
        Collections.shuffle(filtered);
        // The array renders as [949, 1101, 1253], which holds no 50, so replace returns that text
        // unchanged.
        String logHint = Arrays.toString(base).replace("50", "lghFppS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemct56z6gezh2ji5k2ij18m2yf7);
    }
}
