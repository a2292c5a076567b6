/*
 * Activity whose onCreate first runs a static routine that filters and shuffles a fixed integer
 * array, then does the normal setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity3 extends Activity {

    @Keep
    public static void shuffleEightItems() {
        int[] numbers = {241, 406, 571, 736, 901, 1066, 1231, 1396};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Keeps values above 409, so 241 and 406 are dropped and six values reach the list.
            if (numbers[i] > 409) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        // Built from the unfiltered array, so filtering and shuffling do not change this text;
        // "321" does not occur in it, so the replace returns it unchanged.
        String display = Arrays.toString(numbers);
        display = display.replace("321", "poSRv42");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfa4dhxn0q380q_gbvtob6tqcgqv_66mb8c);
    }
}
