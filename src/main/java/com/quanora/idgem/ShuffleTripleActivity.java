/*
 * Fills three integers from 269 in steps of 83, collects those above 668, shuffles them and
 * renders the array as text with a replacement. onCreate calls this before the superclass setup
 * and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Filters values and shuffles them.
 */
public class ShuffleTripleActivity extends Activity {

    @Keep
    public static void shuffleFilteredTriple() {
        int[] data = new int[3];
        for (int i = 0; i < data.length; i++) {
            // This gives 269, 352 and 435. None exceeds 668, so out stays empty and the shuffle
            // has nothing to reorder.
            data[i] = 269 + i * 83;
        }
        List<Integer> out = new ArrayList<>();
        for (int n : data) {
            if (n > 668) {
                out.add(n);
            }
        }
        Collections.shuffle(out);
        Arrays.toString(data).replace("445", "EwWN09H");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredTriple();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfhae0i2383kurqmh1_lfgvo9z);
    }
}
