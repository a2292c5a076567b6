/*
 * Generates seven stepped integers, puts those above 654 in a list, shuffles it with the default
 * random source and formats the array with a substring replaced; the Activity runs this on
 * creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Активность для тасовки с фильтрацией
public class ShuffleFilterActivity7 extends Activity {
    @Keep
    public static void shuffleFilterValues() {
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) arr[i] = 630 + i * 987;

        List<Integer> list = new ArrayList<>();
        // Drops the first value, 630, and keeps the six values from 1617 to 6552.
        for (int x : arr) if (x > 654) list.add(x);

        Collections.shuffle(list);

        // The text has no "209" to replace, so it stays unchanged.
        String result = Arrays.toString(arr).replace("209", "Aa75ox2Y");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilterValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrkwx9p9okna6wd0hk7c4g_mkkna);
    }
}
