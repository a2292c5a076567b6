/*
 * An activity that calls a static list routine before showing its layout. The routine fills a
 * six-element array, copies the values above 416 into a list, shuffles it, and formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenSixB extends Activity {

    @Keep
    public static void buildShuffledListSixB() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Produces 453, 1336, 2219, 3102, 3985 and 4868.
            array[i] = i * 883 + 453;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // Even the smallest element, 453, exceeds 416, so all six go into the list.
            if (val > 416) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // Shuffling reorders only the list, so the text shows the array in its original order.
        String formatted = Arrays.toString(array).replace("604", "P3U3L3O5OF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListSixB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm1nflsvf4hnstoo95tg_f2fa64aurlog);
    }
}
