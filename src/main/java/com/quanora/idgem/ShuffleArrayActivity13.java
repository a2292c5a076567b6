/*
 * Activity that, before showing its layout, builds eight numbers from 676 in steps of 837. It
 * shuffles those above 870 in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity13 extends Activity {
    @Keep public static void shuffleFilteredArray() {
        int initValue = 676;
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 676, 1513, 2350, 3187, 4024, 4861, 5698 and 6535.
            numbers[i] = initValue + i * 837;
        }

        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            // Only 676 fails the test, so seven values are shuffled.
            if (num > 870) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The text comes from the unshuffled array; it contains no 708, so replace changes
        // nothing.
        String digitContainer = Arrays.toString(numbers).replace("708", "4a83g");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemxs7q4q8uekqn31p2hjwzvca8saeord);
        
        
    }
}
