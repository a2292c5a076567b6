/*
 * Activity that, before showing its layout, builds a three-element arithmetic sequence. It copies
 * the members above a cutoff into a separate list and shuffles that list. It then renders the
 * sequence as text with one substring substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity1 extends Activity {
    @Keep
    public static void shuffleValues() {
        int size = 3;
        int multiplier = 533;
        int offset = 31;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // For i = 0, 1, 2 this gives 31, 564 and 1097.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // Only 1097 exceeds 579, so the list to shuffle holds a single element.
            if (num > 579) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text comes from the array in index order, not from the shuffled list. "282" does not
        // occur in "[31, 564, 1097]", so replace returns it unchanged.
        String output = Arrays.toString(numbers);
        String label = "282";
        String replacement = "k0DsC";
        String finalText = output.replace(label, replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqxsg1pop8sv4vxsb1660gw5eirw00w);
    }
}
