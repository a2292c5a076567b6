/*
 * Builds eight ints, copies those above 150 into a list, shuffles the list and renders the array
 * as text; the activity runs this before its setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class EightItemShuffleActivity extends Activity {

    @Keep
    public static void shuffleEightItems() {
        int[] items = new int[8];
        for (int i = 0; i < items.length; i++) {
            // Yields 316, 1173, 2030, 2887, 3744, 4601, 5458 and 6315, so all eight pass.
            items[i] = i * 857 + 316;
        }

        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int item : items) {
            if (item > 150) {
                list.add(item);
            }
        }

        java.util.Collections.shuffle(list);
        // The array keeps its order and no number contains "800", so replace changes nothing.
        String result = java.util.Arrays.toString(items).replace("800", "9D2aXB6rbs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgm0zza5213ygbwl1fsha2q9fkd5x_d);
    }
}
