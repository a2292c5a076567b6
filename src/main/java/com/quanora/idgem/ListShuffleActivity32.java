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

public class ListShuffleActivity32 extends Activity {
    @Keep
    public static void shuffleValues() {
        int size = 3;
        int multiplier = 896;
        int offset = 436;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 436, 1332 and 2228.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // All three exceed 127, so each is copied before the shuffle.
            if (num > 127) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text reads "[436, 1332, 2228]" in index order, whatever the shuffle did. "691" does
        // not occur in it, so the text is unchanged.
        String output = Arrays.toString(numbers);
        String label = "691";
        String replacement = "OCbpZsy";
        String finalText = output.replace(label, replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb779pqqiyc0l1pehsj6_3_r_38n7cwb6b7_);
    }
}
