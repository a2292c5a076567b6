/*
 * Activity whose onCreate runs a static routine before the base onCreate and layout inflation. The
 * routine builds five fixed values, keeps those above 205 in a list, shuffles the list and renders
 * the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity4 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // This yields 600, 1223, 1846, 2469 and 3092; all exceed 205, so the shuffled list
            // holds all five.
            numbers[i] = i * 623 + 600;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 205) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array, so its order is fixed, and it contains no 817.
        Arrays.toString(numbers).replace("817", "hofCY8vU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlm9u40pm7zucc0zt01k18l04_p);
    }
}
