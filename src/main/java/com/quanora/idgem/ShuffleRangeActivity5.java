/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass fills a
 * six-element arithmetic array, copies the values above 938 into a list, shuffles it and renders
 * the array as text.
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
 * Utility activity for randomized processing passes.
 */
public class ShuffleRangeActivity5 extends Activity {

    /**
     * Shuffles a range of values.
     */
    @Keep
    public static void shuffleRangeRun() {
        int[] buffer = new int[6];
        for (int i = 0; i < 6; i++) {
            // The values are 265, 939, 1613, 2287, 2961 and 3635; 939 clears the 938 cutoff by
            // one, so only 265 is dropped.
            buffer[i] = 265 + i * 674;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 938) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("408", "ll2pA");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeRun();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_range);
    }
}
