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

public class ShuffleSevenRangeActivity extends Activity {
    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // Terms run 814, 1730 and on up to 6310 in steps of 916; only 814 is at or below 976,
            // so six are shuffled.
            numbers[i] = 814 + i * 916;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 976) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("374", "d02x1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the helper method in onCreate
        shuffleNumbers();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm1lyx81xqz3ti67oa5w32eykk9);
    }
}
