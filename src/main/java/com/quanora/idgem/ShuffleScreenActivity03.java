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

public class ShuffleScreenActivity03 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[3];

        for (int i = 0; i < 3; i++) {
            // The values are 61, 987 and 1913. Only 987 and 1913 exceed 113, so the shuffled list
            // has two entries.
            numbers[i] = 61 + (i * 926);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 113) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The replacement works on the array's text in its original order, not on the shuffled
        // list.
        Arrays.toString(numbers).replace("441", "lxd0E");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_03);
    }
}
