/*
 * Fills an int array with an arithmetic sequence, copies the elements above a threshold into a
 * list, shuffles that list, and renders the original array as text with one substring replaced.
 * The static helper runs before the superclass onCreate, then the layout is shown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleScreenActivity07 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[4];

        for (int i = 0; i < 4; i++) {
            // The values are 525, 1165, 1805 and 2445. All four exceed 191, so the whole sequence
            // is shuffled.
            numbers[i] = 525 + (i * 640);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 191) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The replacement works on the array's text in its original order, not on the shuffled
        // list.
        Arrays.toString(numbers).replace("701", "xb4My9I");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_07);
    }
}
