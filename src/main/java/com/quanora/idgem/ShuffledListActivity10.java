/*
 * Fills an eight-element arithmetic sequence, keeps the values above a threshold in a list,
 * shuffles that list and renders the array as text. onCreate runs this before the activity's own
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity10 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int numElements = 8;
        int threshold = 297;

        // Generate elements:
        int[] intArray = new int[numElements];
        for (int i = 0; i < numElements; i++) {
            // This gives 546, 1108 and so on up to 4480 in steps of 562. All exceed 297, so every
            // value reaches the shuffle.
            intArray[i] = 546 + i * 562;
        }

        // Filter values:
        List<Integer> filteredList = new ArrayList<>();
        for (int num : intArray) {
            if (num > threshold) {
                filteredList.add(num);
            }
        }

        // Shuffle:
        Collections.shuffle(filteredList);
        // This renders intArray, not the shuffled list. Its text has no "845", so replace returns
        // it unchanged.
        String someString = Arrays.toString(intArray).replace("845", "6IEzz");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The list work completes before super.onCreate and setContentView.
        shuffleIntList();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemsu6j7abjg94qj8dzv15bht2z8);
    }
}
