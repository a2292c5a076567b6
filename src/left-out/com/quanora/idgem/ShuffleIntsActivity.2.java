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

public class ShuffleIntsActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] originalArray = new int[7];

        for (int index = 0 ; index < 7; index++) {
            // The series is 967, 1028, 1089, 1150, 1211, 1272 and 1333.
            originalArray[index] = 61 * index + 967;
        }

        final List<Integer> filteredList = new ArrayList<>();

        for (int index = 0 ; index < 7; index++) {
            // Every value exceeds 189, so the list receives all seven.
            if (originalArray[index] > 189) {
                filteredList.add(originalArray[index]);
            }
        }

        Collections.shuffle(filteredList);

        // The text comes from the array, not the shuffled list, so it keeps the fill order; none
        // of these numbers contains 684.
        String arrayText = Arrays.toString(originalArray);
        String replaced = arrayText.replace("684", "JcWWHLd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdoinodmrtgf33xmaqzkf268irf4d8o93duz);
    }
}
