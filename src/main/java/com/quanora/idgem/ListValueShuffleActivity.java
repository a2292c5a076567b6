/*
 * Activity whose onCreate shuffles the array values above 159 and runs a substring replacement on
 * the array's text. It then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListValueShuffleActivity extends Activity {

    @Keep
    public static void shuffleListInts() {
        int[] values = new int[]{565, 1303, 2041, 2779, 3517, 4255};
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Every value is at least 565, so all six pass the 159 threshold.
            if (value > 159) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        // The replacement reads the unfiltered array, so the shuffle does not affect it.
        Arrays.toString(values).replace("90", "qUA4j420P");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleListInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemju3v7y1nzs32bv8vphs39p8ou_t);
    }
}
