/*
 * Runs a static routine first in onCreate that fills an eight-term arithmetic sequence, copies the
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

public class ShuffleNumbersActivity2 extends Activity {

    @Keep
    // Fixed number array generation
    public static void shuffleNumbers() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // Terms run 384, 1006, 1628 and on up to 4738 in steps of 622; all but 384 exceed 493,
            // so seven are shuffled.
            numbers[i] = 384 + i * 622;
        }

        // Keep values above the threshold, then shuffle them
        List<Integer> list = new ArrayList<>();
        for (int number : numbers) {
            if (number > 493) {
                list.add(number);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(numbers).replace("286", "N9nl8fh9dO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the helper method in onCreate
        shuffleNumbers();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyk6mbsx5q5mefejuifdrye056nsd4a_9);
    }
}
