/*
 * Activity that, before its base setup, fills a three-element array with an arithmetic series and
 * copies the elements above a threshold into a list. It shuffles that list and renders the array
 * as text with a substring replaced, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsScreen extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] originalArray = new int[3];

        for (int index = 0 ; index < 3; index++) {
            // The series is 626, 1105 and 1584.
            originalArray[index] = 479 * index + 626;
        }

        final List<Integer> filteredList = new ArrayList<>();

        for (int index = 0 ; index < 3; index++) {
            // All three exceed 381, so every element is copied.
            if (originalArray[index] > 381) {
                filteredList.add(originalArray[index]);
            }
        }

        Collections.shuffle(filteredList);

        // The text follows the array, not the shuffled list, so it reads [626, 1105, 1584] and
        // contains no 161.
        String arrayText = Arrays.toString(originalArray);
        String replaced = arrayText.replace("161", "zoLNjnX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb0jblxgbeuwejosbf3rxn_lx2y);
    }
}
