/*
 * Activity whose onCreate first builds a seven-term series, copies the terms above a threshold
 * into a shuffled list, then substitutes text in the array's string form.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity4 extends Activity {
    @Keep
    public static void shuffleFilterInts() {
        int[] original = new int[7];
        for (int i = 0; i < 7; i++) {
            // The terms are 30, 458, 886, 1314, 1742, 2170 and 2598.
            original[i] = 30 + i * 428;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Only 30 fails the test, so six terms are copied.
            if (original[i] > 60) {
                filtered.add(original[i]);
            }
        }

        // The array keeps its order, and its text has no "818".
        Collections.shuffle(filtered);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("818", "ZSEBS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        shuffleFilterInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rm);
    }
}
