/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass fills
 * an arithmetic array, copies the values above 507 into a list, shuffles that list and renders the
 * array as text.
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
public class ShuffleArrayActivity9 extends Activity {

    /**
     * Shuffles an array of values with filtering.
     */
    @Keep
    public static void shuffleArrayWithinRange() {
        int[] buffer = new int[4];
        for (int i = 0; i < 4; i++) {
            // The array holds 555, 1460, 2365 and 3270, all above 507, so all four reach the list.
            buffer[i] = 555 + i * 905;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 507) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        label = label.replace("841", "jxTkzZRfm");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayWithinRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_array);
    }
}
