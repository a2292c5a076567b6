/*
 * Activity whose onCreate runs shuffleSliceValues before super.onCreate and its layout; that
 * method fills an array, shuffles the values above 949, and renders the array as text with a
 * substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSliceActivity2 extends Activity {

    @Keep
    public static void shuffleSliceValues() {
        int[] base = new int[4];
        for (int i = 0; i < 4; i++) {
            base[i] = (i * 568) + 142;
        }

        List<Integer> subset = new ArrayList<>();
        for (int num : base) {
            // The array holds 142, 710, 1278 and 1846, so only 1278 and 1846 enter the list.
            if (num > 949) subset.add(num);
        }

        Collections.shuffle(subset);

        String display = Arrays.toString(base);
        display = display.replace("211", "sjdE8aW");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSliceValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempgd60p6y1p8lym7bj48ib9opbdv);
    }
}
