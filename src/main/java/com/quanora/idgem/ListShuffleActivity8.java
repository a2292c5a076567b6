/*
 * Activity whose onCreate runs a static list routine before loading its layout; the routine builds
 * seven evenly spaced integers, keeps those above 754, shuffles them and formats the source array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity8 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // Yields 964, 1649, 2334, 3019, 3704, 4389 and 5074; all seven exceed 754 and go into
            // the list.
            values[i] = i * 685 + 964;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 754) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        text = text.replace("237", "HcE2H5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyiew26d0c88eqx9cyzd_pjhf7g);
    }
}
