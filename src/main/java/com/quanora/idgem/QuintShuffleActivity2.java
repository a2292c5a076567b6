/*
 * An activity whose onCreate first fills a five-element array, copies the elements above a
 * threshold into a list and shuffles it, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.Collections;

public class QuintShuffleActivity2 extends Activity {
    /**
     * Randomly shuffle a list of elements.
     */
    @Keep
    public static void shuffleList() {
        final int n = 5;
        int[] arr = new int[n];
        // The formula gives 883, 1666, 2449, 3232 and 4015; each exceeds 619, so the list gets all
        // five.
        for (int i = 0; i < n; i++) arr[i] = i * 783 + 883;
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < n; i++) if (arr[i] > 619) list.add(arr[i]);
        Collections.shuffle(list);
        java.util.Arrays.toString(arr).replace("906", "rTcJ9dQWXs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quint_shuffle_2);
    }
}
