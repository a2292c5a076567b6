/*
 * Activity whose onCreate first builds a five-term series, shuffles a copy of the terms above a
 * threshold, then replaces a digit in the array's string form.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleReplaceActivity extends Activity {
    @Keep
    public static void shuffleReplaceInts() {
        int[] original = new int[5];
        for (int i = 0; i < 5; i++) {
            // The terms are 938, 1503, 2068, 2633 and 3198.
            original[i] = 938 + i * 565;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // All five exceed 493, so each is copied.
            if (original[i] > 493) {
                filtered.add(original[i]);
            }
        }

        // Only the list is reordered; in "[938, 1503, 2068, 2633, 3198]" only 1503 holds a "5",
        // becoming "1RlaVYBZs03".
        Collections.shuffle(filtered);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("5", "RlaVYBZs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        shuffleReplaceInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwulz8d64r1frf563q_7vwyd5jrbszddn_t);
    }
}
