/*
 * Activity that, before its base setup, fills a seven-element array with an arithmetic series and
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

public class ShuffleIntsScreen2 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] originalArray = new int[7];

        for (int index = 0 ; index < 7; index++) {
            // The series is 279, 814, 1349, 1884, 2419, 2954 and 3489.
            originalArray[index] = 535 * index + 279;
        }

        final List<Integer> filteredList = new ArrayList<>();

        for (int index = 0 ; index < 7; index++) {
            // Only 279 fails the test, so the list holds the other six.
            if (originalArray[index] > 478) {
                filteredList.add(originalArray[index]);
            }
        }

        Collections.shuffle(filteredList);

        // The text follows the array in fill order, not the shuffled list, and contains no 481.
        String arrayText = Arrays.toString(originalArray);
        String replaced = arrayText.replace("481", "uQL9w3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvm);
    }
}
