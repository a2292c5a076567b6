/*
 * Fills an eight-element int array, copies the values above 46 into a list, shuffles that list and
 * renders the array as text. The activity runs this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwyi3zwiei3g6vb2zq2xj_gig_7zo5ey9);
    }

    @Keep
    public static void shuffleRangeValues() {
        int[] base = new int[8];
        for (int i = 0; i < base.length; i++) {
            // The values run from 326 to 1334 in steps of 144. All eight exceed 46, so selection
            // receives every value before it is shuffled.
            base[i] = 326 + (i * 144);
        }

        List<Integer> selection = new ArrayList<>();
        for (int n : base) {
            if (n > 46) {
                selection.add(n);
            }
        }

        Collections.shuffle(selection);
        String arrayRep = Arrays.toString(base);
        // None of the eight numbers contains "956", so the text comes back unchanged.
        arrayRep = arrayRep.replace("956", "dxnfLxTV");
    }
}
