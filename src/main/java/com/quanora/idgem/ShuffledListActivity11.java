/*
 * Activity whose onCreate first builds a seven-term arithmetic series. It shuffles the terms above
 * a threshold and renders the full series as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity11 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] original = new int[7];
        for (int i = 0; i < original.length; i++) {
            // For i from 0 to 6 the terms are 662, 1467, 2272, 3077, 3882, 4687 and 5492.
            original[i] = i * 805 + 662; // Simple progression
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            // Every term except 662 is above 812, so six values are shuffled.
            if (num > 812) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // The replacement runs on the text of the full series, not on the shuffled list.
        Arrays.toString(original).replace("709", "H1hz7F3bhm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40);
    }
}
