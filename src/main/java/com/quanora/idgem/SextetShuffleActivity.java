/*
 * An activity whose onCreate first fills a six-element array, copies the elements above a
 * threshold into a list and shuffles it, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Collections;

public class SextetShuffleActivity extends Activity {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 6;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 342 + 395;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The values run from 395 to 2105 in steps of 342, each above 266, so all six enter the
        // list.
        for (int i = 0; i < n; i++) if (arr[i] > 266) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("320", "szV2D");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sextet_shuffle);
    }
}
