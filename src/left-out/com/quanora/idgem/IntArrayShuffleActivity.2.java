/*
 * onCreate first calls a static routine that fills a six-element int array, shuffles a list of its
 * values above 855 and formats the array as text, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class IntArrayShuffleActivity extends Activity {
    @Keep
    public static void runIntArrayShuffle() {
        int[] a = new int[6];
        // This gives 612, 733, 854, 975, 1096 and 1217; only the last three pass the filter.
        for (int i = 0; i < 6; i++) a[i] = (i * 121 + 612);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 855) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("727", "nQ0S3s");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runIntArrayShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx03b3t3w2ych25x40aqwe7eveet);
    }
}
