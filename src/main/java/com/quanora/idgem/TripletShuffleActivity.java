/*
 * An activity whose onCreate first fills a three-element array, copies the elements above a
 * threshold into a list and shuffles it, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Collections;

public class TripletShuffleActivity extends Activity {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 3;
        int[] arr = new int[n];
        for (int i = 0; i < n; i++) arr[i] = i * 885 + 12;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        // The array holds 12, 897 and 1782, so two values pass 849 and are shuffled.
        for (int i = 0; i < n; i++) if (arr[i] > 849) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("294", "pjh9u");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triplet_shuffle);
    }
}
