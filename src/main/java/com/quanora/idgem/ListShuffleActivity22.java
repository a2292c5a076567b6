/*
 * Activity that, before showing its layout, builds a three-element arithmetic sequence. It
 * collects the members above a cutoff into a list and shuffles that list. It then renders the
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

public class ListShuffleActivity22 extends Activity {
    @Keep
    public static void shuffleValues() {
        int size = 3;
        int multiplier = 46;
        int offset = 224;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 224, 270 and 316.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // None of these exceeds 565, so shuffleList stays empty and the shuffle has nothing to
            // move.
            if (num > 565) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text is "[224, 270, 316]", taken from the array in index order. "946" does not occur
        // in it, so replace changes nothing.
        String output = Arrays.toString(numbers);
        String label = "946";
        String replacement = "uEQxJ";
        String finalText = output.replace(label, replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemygkbme82y4jymfogx1pt89wr8b_bwv);
    }
}
