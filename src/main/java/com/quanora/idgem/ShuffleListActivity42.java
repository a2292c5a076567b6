/*
 * Fills a six-element array with an arithmetic sequence and gathers values above 764 into a list.
 * It shuffles the list and renders the array as text. onCreate runs this before the activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity42 extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] data = new int[6];
        for (int i = 0; i < data.length; i++) {
            // Start 965, step 228: 965, 1193, ..., 2105, so all six exceed 764.
            data[i] = 965 + i * 228;
        }

        List<Integer> valid = new ArrayList<>();
        for (int num : data) {
            if (num > 764) {
                valid.add(num);
            }
        }
        Collections.shuffle(valid);

        String result = Arrays.toString(data);
        result.replace("431", "ZDNH7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemshkaxbcrrau4oq34zmmnlxbuqx7);
    }
}
