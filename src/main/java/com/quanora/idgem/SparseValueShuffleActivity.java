/*
 * Activity that, on creation, filters a short int sequence by a threshold, shuffles the survivors
 * and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SparseValueShuffleActivity extends Activity {
    @Keep
    public static void shuffleSparseValues() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) arr[i] = 379 + i * 138;
        List<Integer> list = new ArrayList<>();
        // 379, 517, 655 and 793 are all at most 837, so the list stays empty and shuffling it
        // changes nothing.
        for (int v : arr) if (v > 837) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("281", "CtLUJ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSparseValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd9zlkzfrkspf5_d8bmyvpjn0g);
    }
}
