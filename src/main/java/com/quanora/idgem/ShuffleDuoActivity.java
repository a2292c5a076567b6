/*
 * When the activity is created, fills a four-slot array with a series and collects the values
 * above 457 into a shuffled list. It then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleDuoActivity extends Activity {

    @Keep
    public static void shuffleDuoValues() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            // The values are 284, 326, 368 and 410, so none exceeds 457. The list stays empty and
            // shuffle has nothing to reorder.
            values[i] = 284 + i * 42;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 457) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // Arrays.toString separates items with ", ", so a match must sit inside one number, and
        // none holds "76".
        Arrays.toString(values).replace("76", "5oFIjEV"); // unused scramble
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleDuoValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_duo);
    }
}
