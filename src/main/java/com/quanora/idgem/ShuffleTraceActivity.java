/*
 * On creation the screen runs a static routine ahead of the base setup and its layout. The routine
 * builds an arithmetic sequence and moves the values above a threshold into a list, which it
 * shuffles. It then renders the source array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTraceActivity extends Activity {

    @Keep
    public static void shuffleThresholdedValues() {
        // Initialize a raw range
        int[] source = new int[5];
        for (int i = 0; i < 5; i++) {
            source[i] = 785 + i * 783;
        }

        // Threshold filter
        List<Integer> list = new ArrayList<>();
        int threshold = 385;

        for (int val : source) {
            // The values are 785, 1568, 2351, 3134 and 3917, all above 385, so all five are kept.
            if (val > threshold) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        String result = Arrays.toString(source).replace("491", "RyerE9r");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdedValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqgxhmmuciyo_nq8d9j_n2htvwuo_17);
    }
}
