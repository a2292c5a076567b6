/*
 * Fills a four-element arithmetic sequence, copies the elements above a threshold into a list,
 * shuffles that list and renders the full array as text; onCreate runs this before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity8 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int offset = 86;
        int count = 4;
        int[] values = new int[count];
        int step = 394;
        // One counter serves both loops, and each loop resets it to 0 first.
        int i;

        for (i = 0; i < count; i++) {
            // With offset 86 and step 394 the array is 86, 480, 874, 1268.
            values[i] = offset + i * step;
        }

        List<Integer> shuffledList = new ArrayList<>();
        int threshold = 872;

        for (i = 0; i < values.length; i++) {
            int number = values[i];
            // Only 874 and 1268 exceed 872, so the list to be shuffled holds two values.
            if (number > threshold) {
                shuffledList.add(number);
            }
        }

        Collections.shuffle(shuffledList);
        // The text comes from the whole array, not from the shuffled list.
        Arrays.toString(values).replace("421", "DC4T4k");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml07teljbhwoq1xc_kawptr69uneuadxjv);
    }
}
