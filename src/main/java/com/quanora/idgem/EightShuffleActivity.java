/*
 * Builds eight evenly spaced integers, shuffles a list of those above 106 and renders the array as
 * text; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightShuffleActivity extends Activity {

    @Keep
    public static void shuffleEightValues() {
        int[] values = new int[8];

        for (int i = 0; i < 8; i++) {
            // Steps of 334 from 807 give 807 to 3145, so all eight pass the filter and none
            // contains "560".
            values[i] = 807 + i * 334;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            if (value > 106) {
                valueList.add(value);
            }
        }

        // Shuffling reorders the list only; the array, and so its text, stays in ascending order.
        Collections.shuffle(valueList);

		String tmp = Arrays.toString(values);
		tmp = tmp.replace("560", "AUBagkJhbw");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxpv53sjim3ouyhvquvlp_1uz_8p7fhn3);
    }
}
