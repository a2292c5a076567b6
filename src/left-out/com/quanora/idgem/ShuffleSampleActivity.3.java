/*
 * On each creation the activity builds an integer array, shuffles the values above a threshold and
 * renders the array as text, then shows its layout.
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
    public static void shuffleFilteredList() {
        int[] data = new int[5];
        for (int i = 0; i < 5; i++) {
            // The elements are 257, 882, 1507, 2132 and 2757; the filter below keeps the last
            // four.
            data[i] = 257 + i * 625;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : data) {
            if (val > 640) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        // The text comes from data, not from the shuffled list, so its order is always the same.
        String resultStr = Arrays.toString(data).replace("309", "p4VKExIV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsfqsks_76u3qaxuzao4jw3scz7t);
    }
}
