/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass fills a
 * six-element arithmetic array, copies the values above 457 into a list, shuffles it and renders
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
public class ShuffleListActivity20 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] buffer = new int[6];
        for (int i = 0; i < 6; i++) {
            // The values are 405, 550, 695, 840, 985 and 1130, and only 405 fails the filter.
            buffer[i] = 405 + i * 145;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 457) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("910", "BfFzTHx");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_list);
    }
}
