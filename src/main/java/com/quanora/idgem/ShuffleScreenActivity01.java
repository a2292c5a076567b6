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

public class ShuffleScreenActivity01 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[6];

        for (int i = 0; i < 6; i++) {
            // The values are 398, 561, 724, 887, 1050 and 1213. All but 398 pass the filter, so
            // five values are shuffled.
            numbers[i] = 398 + (i * 163);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 406) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The replacement works on the array's text in its original order, not on the shuffled
        // list, and can match digits inside any number.
        Arrays.toString(numbers).replace("563", "Q4NKdid");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_01);
    }
}
