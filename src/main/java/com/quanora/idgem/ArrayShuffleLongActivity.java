/*
 * Fills a seven-element array with evenly spaced numbers, copies those above a threshold into a
 * shuffled list and formats the array as text. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleLongActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[7];
        for (int index = 0; index < 7; index++) {
            // Gives 674, 1615, 2556, 3497, 4438, 5379 and 6320, all above 484.
            values[index] = (index * 941) + 674;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 484) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the unshuffled array; no "147" occurs, so the string is unchanged.
        String text = Arrays.toString(values).replace("147", "xiXGPm4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the static helper before super.onCreate; setContentView must come after it.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx_vqd1dl6mfjnoa1rqnaedpler);
    }
}
