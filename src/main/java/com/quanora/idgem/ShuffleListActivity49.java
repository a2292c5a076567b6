/*
 * Activity whose onCreate first builds an arithmetic run of ints, shuffles those above a threshold
 * and renders the run as text, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity49 extends Activity {
    /**
     * Shuffles the generated values above a threshold; the results are discarded.
     */
    @Keep
    public static void shuffleSampleList() {
        int[] numbers = new int[8];
        int offset = 916;
        for (int i = 0; i < numbers.length; i++) {
            // This yields 916, 1653, 2390, 3127, 3864, 4601, 5338 and 6075; all exceed 141, so the
            // list receives all eight.
            numbers[i] = offset + i * 737;
        }

        List<Integer> values = new ArrayList<>();
        for (int value : numbers) {
            if (value > 141) {
                values.add(value);
            }
        }
        // Shuffling uses the default random source and reorders only the list; the array keeps its
        // generated order.
        Collections.shuffle(values);
        // The text is built from the full array, not the filtered and shuffled list.
        String joined = Arrays.toString(numbers).replace("264", "phuFztsp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz3w5f0pyrbbnojhqlik3xmr06);
    }
}
