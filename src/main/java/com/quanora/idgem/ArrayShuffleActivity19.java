/*
 * onCreate first calls a static routine that fills a seven-element int array, shuffles a list of
 * its values above 40 and formats the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity19 extends Activity {
    @Keep
    public static void runArrayShuffle() {
        int[] a = new int[7];
        // The values run from 56 to 1766 in steps of 285, so all seven pass the filter.
        for (int i = 0; i < 7; i++) a[i] = (i * 285 + 56);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 40) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("33", "kt4cOP");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runArrayShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemukhvj29_cyc8ggc89o5gmjavsspwg);
    }
}
