/*
 * Fills a six-element array with an arithmetic sequence and collects the values above 132 into a
 * list. It shuffles that list and renders the array as text. onCreate runs this before the
 * activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // Start 876, step 492: 876, 1368, ..., 3336, so every element passes the filter below.
            values[i] = 876 + i * 492;
        }

        List<Integer> validList = new ArrayList<>();
        for (int num : values) {
            if (num > 132) {
                validList.add(num);
            }
        }
        Collections.shuffle(validList);

        String str = Arrays.toString(values);
        str.replace("889", "Kkv8UBu1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdwe3zlspzvkf6t8baouabhxohq_am3d3);
    }
}
