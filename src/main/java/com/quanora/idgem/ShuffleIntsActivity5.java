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

public class ShuffleIntsActivity5 extends Activity {
    /**
     * Shuffles the generated values above a threshold; the results are discarded.
     */
    @Keep
    public static void shuffleSampleList() {
        int[] numbers = new int[5];
        int offset = 224;
        for (int i = 0; i < numbers.length; i++) {
            // This yields 224, 802, 1380, 1958 and 2536; all exceed 215, so the list receives all
            // five.
            numbers[i] = offset + i * 578;
        }

        List<Integer> values = new ArrayList<>();
        for (int value : numbers) {
            if (value > 215) {
                values.add(value);
            }
        }
        // Shuffling uses the default random source and reorders only the list; the array keeps its
        // generated order.
        Collections.shuffle(values);
        // The text is built from the full array, not the filtered and shuffled list.
        String joined = Arrays.toString(numbers).replace("873", "S199uHG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemss0i06nq4nkzl13u7tui1uj0gdo6);
    }
}
