/*
 * Runs a static routine first in onCreate that fills a five-term arithmetic sequence, copies the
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

public class ShuffleFiveActivity extends Activity {
    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // Terms are 95, 809, 1523, 2237 and 2951; all but 95 exceed 414, so four values get
            // shuffled.
            numbers[i] = 95 + i * 714;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 414) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("803", "zKdR2vWy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the helper method in onCreate
        shuffleNumbers();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemb716awzbxyosz33xcel15vg47gj);
    }
}
