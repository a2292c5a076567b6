/*
 * Activity that, before showing its layout, builds an eight-element arithmetic sequence. It copies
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

public class ListShuffleActivity13 extends Activity {
    @Keep
    public static void shuffleValues() {
        int size = 8;
        int multiplier = 89;
        int offset = 714;
        int[] numbers = new int[size];

        for (int i = 0; i < size; i++) {
            // This gives 714 up to 1337 in steps of 89, with no risk of overflow.
            numbers[i] = i * multiplier + offset;
        }

        List<Integer> shuffleList = new ArrayList<>();
        for (int num : numbers) {
            // All eight values exceed 60, so the shuffle reorders a full copy.
            if (num > 60) {
                shuffleList.add(num);
            }
        }

        Collections.shuffle(shuffleList);
        // The text is built from the array in index order. "314" does not occur in "[714, 803,
        // 892, 981, 1070, 1159, 1248, 1337]", so the text stays unchanged.
        String output = Arrays.toString(numbers);
        String label = "314";
        String replacement = "tWe6Gwc";
        String finalText = output.replace(label, replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml5mz4rqb5cvuz83aaw5th5_gvbmtram9ij6);
    }
}
