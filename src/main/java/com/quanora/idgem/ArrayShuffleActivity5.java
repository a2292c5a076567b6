/*
 * Activity that, on each creation, runs a small integer routine before inflating its layout. The
 * routine fills a seven-element arithmetic sequence, keeps the values above a minimum in a list,
 * shuffles that list and renders the array as text with a marker number substituted.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity5 extends Activity {

    @Keep
    public static void shuffleSevenInts() {
        int multiplier = 810;
        int marker = 316;
        int minimum = 691;
        int offset = 196;

        int count = 7;
        int[] values = new int[count];
        // Element i is i*810+196, giving 196, 1006, 1816, 2626, 3436, 4246, 5056.
        for (int i = 0; i < count; i++) {
            values[i] = i * multiplier + offset;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int val = values[i];
            // The strict comparison with 691 drops only 196, so six values reach the shuffle.
            if (val > minimum) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("" + marker, "wkD29");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView on every creation.
        shuffleSevenInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb91y2hl_lue1uyumqjs_2lym0_ezoxu);
    }
}
