/*
 * Builds an eight-value arithmetic sequence, copies the values above a threshold into a list,
 * shuffles that list and renders the array as text. The activity runs this work before its own
 * setup and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightItemShuffleActivity extends Activity {
    @Keep
    public static void shuffleEightFilteredInts() {
        int[] values = new int[8];

        // Each slot holds 829 plus 522 times its index, giving 829, 1351, 1873, 2395, 2917, 3439,
        // 3961 and 4483.
        for (int index = 0; index < values.length; index++) {
            int element = 829;
            element += 522 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // All eight values exceed 274, so filtered receives every element.
            if(value > 274) {
                filtered.add(value);
            }
        }
        // Shuffling reorders only the list copy, so values keeps its ascending order for
        // Arrays.toString.
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // None of the rendered numbers contains "266", so replace returns the same text.
        text = text.replace("266", "gbkFYoJa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static work runs before super.onCreate, and setContentView follows the base call as
        // the framework expects.
        shuffleEightFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxwhwgkg5c1_oqv4ynsq1ux5iid0ix);
    }
}
