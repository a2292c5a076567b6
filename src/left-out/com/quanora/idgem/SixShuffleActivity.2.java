/*
 * Activity that, before showing its layout, builds six numbers from 868 in steps of 349. It
 * shuffles the ones above 132 in a separate list and renders the unshuffled array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixShuffleActivity extends Activity {
    @Keep public static void shuffleSixSmallArray() {
        int initValue = 868;
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 868, 1217, 1566, 1915, 2264 and 2613. Every value exceeds 132, so the
            // filtered list keeps all six.
            numbers[i] = initValue + i * 349;
        }

        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            if (num > 132) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The text comes from the array, not the shuffled list, so it keeps the generation order.
        // No 92 appears in it, so replace leaves it unchanged.
        String digitContainer = Arrays.toString(numbers).replace("92", "08M7WV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixSmallArray();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d_97jzv);
        
        
    }
}
