/*
 * Runs a static routine first in onCreate that fills a seven-term arithmetic sequence, copies the
 * terms above a threshold into a list and shuffles that list, then completes activity setup and
 * inflates the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenActivity2 extends Activity {
    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // Terms run 292, 831, 1370 and on up to 3526 in steps of 539; all but 292 exceed 313,
            // leaving six to shuffle.
            numbers[i] = 292 + i * 539;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 313) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("509", "XxJNcAWuL0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the helper method in onCreate
        shuffleNumbers();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwap_mttwk37vq4sc_u7bik61_3lb0buq0i);
    }
}
