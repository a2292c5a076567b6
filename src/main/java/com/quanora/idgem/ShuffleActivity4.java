/*
 * Before the base setup and its layout, the screen runs a static routine. The routine builds an
 * arithmetic sequence and collects the values above a threshold into a list, which it shuffles. It
 * then renders the source array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity4 extends Activity {

    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[7];
        for (int i = 0; i < 7; i++) {
            source[i] = i * 36 + 935;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 134;

        for (int val : source) {
            // The values are 935 to 1151 in steps of 36, so all seven pass 134.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String result = Arrays.toString(source).replace("580", "dEOlUQ3UK9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempx9mnd4z4fdlrpuiwi1fj0kln5);
    }
}
