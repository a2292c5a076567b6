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

public class ShuffleSampleActivity17 extends Activity {
    /**
     * Shuffles the generated values above a threshold; the results are discarded.
     */
    @Keep
    public static void shuffleSampleList() {
        int[] numbers = new int[3];
        int offset = 48;
        for (int i = 0; i < numbers.length; i++) {
            // This yields 48, 70 and 92. None exceed 304, so the list stays empty and shuffling it
            // changes nothing.
            numbers[i] = offset + i * 22;
        }

        List<Integer> values = new ArrayList<>();
        for (int value : numbers) {
            if (value > 304) {
                values.add(value);
            }
        }
        Collections.shuffle(values);
        // The text is built from the full array, so it is "[48, 70, 92]" before the replacement.
        String joined = Arrays.toString(numbers).replace("162", "86n2U");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmikb_hupkj97ywc73f5r33l97brpg);
    }
}
