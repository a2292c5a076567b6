/*
 * An Activity that, on creation, first runs a routine that fills an arithmetic array, copies its
 * larger values into a list, shuffles that list and formats the array as text, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayFilterDemo extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Values are 109, 1106, 2103, 3100 and 4097, so four pass the > 495 test.
            array[i] = 997 * i + 109;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if (array[i] > 495) {
                filtered.add(array[i]);
            }
        }

        Collections.shuffle(filtered);

        // This formats the unshuffled array, and no element contains 858, so the replace leaves
        // the text unchanged.
        Arrays.toString(array).replace("858", "K00OuEq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_filter_demo);
    }
}
