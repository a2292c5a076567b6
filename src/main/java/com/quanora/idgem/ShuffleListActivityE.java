/*
 * Activity that, before the superclass setup, fills an arithmetic int array and shuffles the
 * entries above a cutoff in a new list. It then renders the array as text with a substring
 * replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityE extends Activity {

    @Keep
    public static void shuffleFilteredArrayF() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // The values are 20, 662, 1304, 1946 and 2588, and the cutoff of 502 drops only 20,
            // leaving four.
            numbers[i] = 20 + i * 642;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 502) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from all five array values in index order, and it does not contain
        // 359.
        String shuffledStr = Arrays.toString(numbers).replace("359", "L3W9g");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayF();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjhe1lamyrh9m6cgb26e0kh2ur);
    }
}
