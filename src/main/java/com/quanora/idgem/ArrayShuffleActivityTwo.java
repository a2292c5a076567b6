/*
 * Builds three evenly spaced ints, copies those above a threshold into a list and shuffles it,
 * then formats the whole array as text with one substring replaced; the activity runs this static
 * helper on each creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivityTwo extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
        int length = 3;
        int elementIncrement = 988;
        int baseValue = 652;

        int[] data = new int[length];
        for (int i = 0; i < length; i++) {
            // Value i is 652 + i * 988, giving 652, 1640 and 2628.
            data[i] = i * elementIncrement + baseValue;
        }

        int threshold = 449;
        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            // All three exceed 449, so the list holds the whole array.
            if (value > threshold) {
                filteredList.add(value);
            }
        }

        // Collections.shuffle reorders the list in place using a default random source.
        Collections.shuffle(filteredList);

        String dataString = Arrays.toString(data);
        dataString = dataString.replace("204", "c4jSWwoKC");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle_two);
    }
}
