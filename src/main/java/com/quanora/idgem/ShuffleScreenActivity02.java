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

public class ShuffleScreenActivity02 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[7];

        for (int i = 0; i < 7; i++) {
            // The values are 107, 983, 1859, 2735, 3611, 4487 and 5363. The six after 107 exceed
            // 818 and are shuffled.
            numbers[i] = 107 + (i * 876);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 818) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The replacement works on the array's text in its original order, not on the shuffled
        // list.
        Arrays.toString(numbers).replace("479", "cDyJP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_02);
    }
}
