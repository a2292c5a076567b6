/*
 * Activity that runs a static routine before the superclass setup and then loads its layout. The
 * routine builds a seven-element arithmetic array, keeps the values above a threshold in a
 * separate list that it shuffles, and renders the array, still ordered, as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHistoryScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 7;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // This yields 13, 538, 1063, 1588, 2113, 2638 and 3163. Only 13 is not above 170, so
            // six values are shuffled.
            numbers[i] = i * 525 + 13;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 170) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("469", "GG9xY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine reads no Activity fields, so it may run before super.onCreate.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhnw14e3btg6uw1ulc6vdf1v8);
    }
}
