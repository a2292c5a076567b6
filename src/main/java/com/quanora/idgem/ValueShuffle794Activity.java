/*
 * Screen whose onCreate first runs shuffleValues and then shows activity_value_shuffle_794.
 * shuffleValues fills a seven-step arithmetic sequence, copies the values above 234 into a list,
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

public class ValueShuffle794Activity extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[7];
        for (int index = 0; index < 7; index++) {
            // The values run from 283 to 5047 in steps of 794.
            values[index] = index * 794 + 283;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 7; index++) {
            // All seven exceed 234, since the smallest is 283.
            if (values[index] > 234) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // "811" does not occur in the rendered array.
        Arrays.toString(values).replace("811", "LybDDBQ7k");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_shuffle_794);
    }

}
