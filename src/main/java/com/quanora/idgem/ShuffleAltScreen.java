/*
 * Activity that runs a static shuffling routine before the superclass setup and then loads its
 * layout. The routine fills a seven-element array with an arithmetic sequence, copies values above
 * a threshold into a list, shuffles that list, and renders the unshuffled array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleAltScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 7;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // For i from 0 to 6 this gives 326, 1183, 2040, 2897, 3754, 4611 and 5468. Only 326
            // fails the > 636 test, so six values are shuffled.
            numbers[i] = i * 857 + 326;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 636) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("358", "Et1b3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine works only on locals, so it can run before super.onCreate.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb2eooeaoz19xam9skmcxif7ir2xuhq6);
    }
}
