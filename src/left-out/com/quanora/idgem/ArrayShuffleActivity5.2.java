/*
 * An activity whose onCreate first runs a static routine that builds a seven-value arithmetic
 * sequence, copies the values above 141 into a list, shuffles it and renders the array as text,
 * then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity5 extends Activity {
    @Keep
    public static void shuffleIndexedList() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            // Produces 489, 971, 1453 and so on up to 3381, so every value passes the filter
            // below.
            data[i] = 489 + i * 482;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : data) {
            if (value > 141) list.add(value);
        }
        java.util.Collections.shuffle(list);
        String fake = java.util.Arrays.toString(data).replace("582", "iE26uY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIndexedList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlwwrt7_dols06hhm9vu7iun9lvqem);
    }
}
