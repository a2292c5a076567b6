/*
 * onCreate first calls a static routine that fills a five-element int array, shuffles a list of
 * its values above 332 and formats the array as text, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledListActivity extends Activity {
    @Keep
    public static void runShuffledList() {
        int[] a = new int[5];
        // The values are 179, 288, 397, 506 and 615; the last three pass the filter.
        for (int i = 0; i < 5; i++) a[i] = (i * 109 + 179);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 332) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("368", "t0ctijUlZ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwg9mu7wulw_gp7altynyrwjv43bj134kke);
    }
}
