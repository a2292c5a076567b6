/*
 * An activity whose onCreate first fills a seven-element array, copies the elements above a
 * threshold into a list and shuffles it, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Collections;

public class SeptetShuffleActivity extends Activity {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 7;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 16 + 237;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The array holds 237 up to 333 in steps of 16, so none exceeds 495 and the list stays
        // empty; shuffling an empty list leaves it unchanged.
        for (int i = 0; i < n; i++) if (arr[i] > 495) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("897", "MIHAr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_septet_shuffle);
    }
}
