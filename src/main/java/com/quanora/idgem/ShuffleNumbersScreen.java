/*
 * When created, this Activity runs a static routine and then completes the superclass setup and
 * shows its layout. The routine fills a six-element array with a sequence, copies values above a
 * threshold into a list, shuffles that list, and renders the array text in its original order.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleNumbersScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 6;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Values are 948, 1894, 2840, 3786, 4732 and 5678. Each exceeds 699, so all six are
            // shuffled.
            numbers[i] = i * 946 + 948;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 699) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("626", "ixvDsT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only locals are used, so calling this before super.onCreate does not depend on the
        // Activity being set up.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxqplzzim3cpadx0kxbdah7dtsn9kwurggvl);
    }
}
