/*
 * Activity that, before showing its layout, builds a three-element arithmetic sequence. It copies
 * the members above a cutoff into a list and shuffles that list. It then renders the original
 * array as text with one substring substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity42 extends Activity {
    @Keep
    public static void shuffleValues() {
        int size = 3;
        int multiplier = 65;
        int offset = 283;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 283, 348 and 413.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // Only 413 exceeds 402, so the shuffled list has one element.
            if (num > 402) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text reads "[283, 348, 413]" from the array in index order. "629" does not occur in
        // it, so replace returns it unchanged.
        String output = Arrays.toString(numbers);
        String label = "629";
        String replacement = "BPhJ8jgYO";
        String finalText = output.replace(label, replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm2akhjshih2lt2cybjt_c2noxsr_9em88m8);
    }
}
