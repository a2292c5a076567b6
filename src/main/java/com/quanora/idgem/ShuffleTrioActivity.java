/*
 * When the activity is created, fills a three-slot array with a series and collects the values
 * above 13 into a shuffled list. It then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTrioActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[3];
        for (int i = 0; i < values.length; i++) {
            // The values are 663, 706 and 749, and all three pass the 13 test.
            values[i] = 663 + i * 43;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 13) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // The digits "749" are not "974", so the replace finds no match. The text keeps the
        // array's order.
        Arrays.toString(values).replace("974", "e8P5J"); // Result unused
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_trio);
    }
}
