/*
 * Fills an array with an arithmetic sequence, copies values above a threshold into a list,
 * shuffles that list in place and renders the original array as text with one substring replaced;
 * the activity runs this before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RandomListShuffleActivity extends Activity {

    @Keep
    public static void shuffleRandomList() {
        int arraySize = 5;
        int[] values = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            // The sequence is 14, 676, 1338, 2000 and 2662; only 14 is not above 105, so four
            // values are shuffled.
            values[i] = 14 + i * 662;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 105) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        // The text is built from the array, not the shuffled list, so its order is fixed.
        String summary = Arrays.toString(values).replace("986", "J4Q035u6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRandomList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema6nqwl61dud306cqm8ei32thvx5a37ydw);
    }
}
