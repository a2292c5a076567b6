/*
 * Activity whose onCreate first builds a five-term arithmetic series. It puts the terms above a
 * threshold into a shuffled list and turns the whole series into text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity6 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] original = new int[5];
        for (int i = 0; i < original.length; i++) {
            // For i from 0 to 4 the terms are 38, 262, 486, 710 and 934.
            original[i] = i * 224 + 38; // Simple progression
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : original) {
            // Only 934 exceeds 820, so the list holds one element and shuffling leaves it as it
            // is.
            if (num > 820) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);
        // The text is built from the full series, not from the filtered list.
        Arrays.toString(original).replace("157", "sik60Ad");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcih1a66_ht0tp5cc19twlyos8bul574fk);
    }
}
