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

public class ShuffleScreenActivity06 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[5];

        for (int i = 0; i < 5; i++) {
            // The values are 955, 1592, 2229, 2866 and 3503. All but 955 exceed 967, so four
            // values are shuffled.
            numbers[i] = 955 + (i * 637);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 967) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The replacement works on the array's text in its original order, not on the shuffled
        // list.
        Arrays.toString(numbers).replace("651", "adlvScFDs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shuffle_screen_06);
    }
}
