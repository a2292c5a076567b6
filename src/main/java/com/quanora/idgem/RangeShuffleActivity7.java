/*
 * Activity that, before its layout is set, creates a six-value arithmetic sequence, gathers values
 * above a cutoff, shuffles them and formats the whole array as a string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleActivity7 extends Activity {
    @Keep
    public static void shuffleRanges() {
        int[] rawArray = new int[6];
        for (int i = 0; i < 6; i++) {
            rawArray[i] = i * 786 + 78;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values are 78, 864, 1650, 2436, 3222 and 4008; only 78 falls below 727, so five
            // are kept.
            if (current > 727) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("636", "cIli34pn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRanges();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmklqrhme4rcuuwlce_al0hmdlj5vome6hy);
    }
}
