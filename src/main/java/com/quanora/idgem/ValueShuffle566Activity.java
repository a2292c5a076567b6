/*
 * Screen whose onCreate first runs shuffleValues and then shows activity_value_shuffle_566.
 * shuffleValues fills a seven-step arithmetic sequence, copies the values above 677 into a list,
 * shuffles that list, and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffle566Activity extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[7];
        for (int index = 0; index < 7; index++) {
            // The values run from 815 to 4211 in steps of 566.
            values[index] = index * 566 + 815;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 7; index++) {
            // All seven exceed 677.
            if (values[index] > 677) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // "756" appears neither in any value nor across the ", " separators.
        Arrays.toString(values).replace("756", "vaWAWlZ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_shuffle_566);
    }

}
