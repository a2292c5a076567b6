package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shows its layout after running the static shuffle step below.
 */
public class ShuffleEightLoggerActivity extends Activity {

    /**
     * Define an array of 8 integers, filter those
     * greater than 934, shuffle the filtered list,
     * and build a string from the array without using it.
     */
    @Keep
    public static void shuffleFilteredEightInts() {
        int[] rawValues = new int[8];
        for (int i = 0; i < rawValues.length; i++) {
            // Gives 66, 1052, 2038 and so on up to 6968, in steps of 986.
            rawValues[i] = 66 + i * 986;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : rawValues) {
            // Only 66 fails, so seven values get shuffled.
            if (value > 934) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String debugString = Arrays.toString(rawValues).replace("261", "qlD4tHo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Touches no activity state, so it may run before super.onCreate.
        shuffleFilteredEightInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemejh9kwf53p2_q5al3csnu5lmokzd_q);
    }
}
