/*
 * Fills a five-element array with evenly spaced numbers, copies those above a threshold into a
 * shuffled list and formats the array as text. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleTailActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int index = 0; index < 5; index++) {
            // Gives 457, 757, 1057, 1357 and 1657.
            values[index] = (index * 300) + 457;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Only 1057, 1357 and 1657 pass, so three elements are shuffled.
            if (value > 907) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the full unshuffled array; no "432" appears, so the string is unchanged.
        String text = Arrays.toString(values).replace("432", "CTojaXkXlj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
