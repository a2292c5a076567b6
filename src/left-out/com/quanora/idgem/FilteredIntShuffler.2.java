/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper fills an int array, copies values above a threshold into a list, shuffles it and builds a
 * string from the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredIntShuffler extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] array = new int[3];
        for (int i = 0; i < array.length; i++) {
            // For i = 0..2 this gives 372, 395 and 418. None exceeds 611, so the filtered list
            // stays empty and the shuffle has nothing to reorder.
            array[i] = 23 * i + 372;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            if (num > 611) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // The array prints as "[372, 395, 418]", which has no "584", so replace returns the same
        // text.
        String debug = Arrays.toString(array).replace("584", "vexGP4BfKS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkz161h05piz4x8oryufx2a8gb1bb9a07g2);
    }
}
