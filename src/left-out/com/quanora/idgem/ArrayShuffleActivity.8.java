/*
 * Activity that, before showing its layout, fills a four-element int array with stepped values,
 * copies the ones above a threshold into a list, shuffles that list in place and turns the array
 * into text with a substring swap.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            // Values rise by 190 from 647, giving 647, 837, 1027, 1217.
            values[i] = 647 + (i * 190);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            int currentValue = values[i];
            // All four values exceed 31, so the list receives every element.
            if (currentValue > 31) {
                filtered.add(currentValue);
            }
        }

        Collections.shuffle(filtered);
        // The text "[647, 837, 1027, 1217]" holds no "924", so replace returns text equal to its
        // input.
        Arrays.toString(values).replace("924", "u5HylZtcy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate and touches no Activity state, so anything
        // added here must not rely on the Activity being set up.
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlg42dxdoueo0634mthrm6imvkojz872r);
    }
}
