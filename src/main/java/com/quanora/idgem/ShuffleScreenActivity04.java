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

public class ShuffleScreenActivity04 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[8];

        for (int i = 0; i < 8; i++) {
            // The values run from 233 to 947 in steps of 102, so none exceeds 969 and the filtered
            // list stays empty.
            numbers[i] = 233 + (i * 102);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 969) {
                filtered.add(num);
            }
        }

        // Shuffling an empty list leaves it unchanged and does not throw.
        Collections.shuffle(filtered);

        Arrays.toString(numbers).replace("367", "Osn3OY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_04);
    }
}
