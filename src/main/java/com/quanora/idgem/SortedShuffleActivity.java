/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine fills
 * a five-element arithmetic sequence, copies the elements above 59 into a list, shuffles that
 * list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SortedShuffleActivity extends Activity {

    @Keep
    public static void shuffleFiveValues() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            // Starting at 851 with step 11 gives 851, 862, 873, 884, 895.
            values[i] = 851 + i * 11;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Every element is far above 59, so the list receives all five values.
            if (value > 59) {
                filtered.add(value);
            }
        }
        // The shuffle uses the default random source, so the list's order can change on each call.
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("755", "pZrZDena");
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvxugxd_8kqkysea0sr0d8ya72tx_q);
    }
}
