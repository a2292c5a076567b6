/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass fills a
 * six-element arithmetic array, copies the values above 117 into a list, shuffles it and renders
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
public class ShuffleWindowActivity extends Activity {

    /**
     * Shuffles a window of values.
     */
    @Keep
    public static void shuffleWindowRun() {
        int[] buffer = new int[6];
        for (int i = 0; i < 6; i++) {
            // Values run from 992 to 1652 in steps of 132, all above 117, so all six are kept.
            buffer[i] = 992 + i * 132;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 117) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("678", "xrD2ohMPU");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleWindowRun();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_window);
    }
}
