/*
 * Activity that first fills a four-element sequence, shuffles a list of the elements above 400,
 * and renders the array as text with a replacement, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdActivity3 extends Activity {
    @Keep
    public static void shuffleThresholdInts() {
        String replacement = "0lopkvHD";

        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This gives 812, 1530, 2248 and 2966, all above 400.
            arr[i] = 812 + i * 718;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 400) list.add(n);
        }

        Collections.shuffle(list);
        // The text comes from arr, so the shuffle does not change it; "[812, 1530, 2248, 2966]"
        // holds no "510".
        Arrays.toString(arr).replace("510", replacement);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr9gwk6su6pt2wmc8zulv7_b_3pw63nx);
    }
}
