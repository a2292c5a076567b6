/*
 * Generates eight stepped integers, keeps those above 122 in a list, shuffles it and formats the
 * array as text with a substring swapped; the Activity runs this before its own creation and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {
    @Keep
    public static void shuffleListValues() {
        int[] arr = new int[8];
        // Values run from 550 to 5814 in steps of 752, so every one passes the filter.
        for (int i = 0; i < 8; i++) arr[i] = 550 + i * 752;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 122) list.add(x);

        Collections.shuffle(list);

        // The array text contains no "106", so the string stays the same.
        String result = Arrays.toString(arr).replace("106", "ghupI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleListValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqukfe2oe_2qeck65xptn4nv5wxj);
    }
}
