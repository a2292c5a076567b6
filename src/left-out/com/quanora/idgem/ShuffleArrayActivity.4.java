/*
 * Fills an array with an arithmetic sequence, copies the values above 790 into a list and shuffles
 * that list. It then renders the array as text with one substring replaced. The activity runs this
 * when it is created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[8];
        for (int i = 0; i < values.length; i++) {
            // Produces 235, 672, 1109 … 3294 in steps of 437; the last six pass the filter.
            values[i] = i * 437 + 235;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 790) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // The text is built from the array, not the shuffled list, so it keeps index order.
        Arrays.toString(values).replace("192", "tq7uV19VQ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemujo2ho5s1kquemg7aal856s05u);
    }
}
