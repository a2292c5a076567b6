/*
 * When the activity is created, fills a seven-slot array with a series and collects the values
 * above 279 into a shuffled list. It then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenActivity extends Activity {

    @Keep
    public static void shuffleSevenValues() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // The values run from 698 to 3212 in steps of 419, and all seven pass the 279 test.
            values[i] = 698 + i * 419;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 279) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // Items are joined with ", ", so a match must fall within one number. None of them holds
        // "232".
        Arrays.toString(values).replace("232", "93CzG5DjV"); // result discarded
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleSevenValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_seven);
    }
}
