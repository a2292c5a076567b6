/*
 * An activity whose onCreate first runs a static routine that builds a seven-value arithmetic
 * sequence, keeps the values above 512 in a shuffled list and renders the array as text, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleIndexedList() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            // Produces 351, 1064, 1777 and so on up to 4629, so only 351 fails the filter below.
            data[i] = 351 + i * 713;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : data) {
            if (value > 512) list.add(value);
        }
        java.util.Collections.shuffle(list);
        String fake = java.util.Arrays.toString(data).replace("112", "qteWvCOfG1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIndexedList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd9czazsyxanandb1eztv3xu77skhlub);
    }
}
