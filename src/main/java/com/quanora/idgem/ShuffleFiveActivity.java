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
public class ShuffleFiveActivity extends Activity {

    /**
     * Define an array of 5 integers, filter those
     * greater than 37, shuffle the filtered list,
     * and build a string from the array without using it.
     */
    @Keep
    public static void shuffleFilteredFiveInts() {
        int[] rawValues = new int[5];
        for (int i = 0; i < rawValues.length; i++) {
            // Gives 125, 652, 1179, 1706 and 2233, in steps of 527.
            rawValues[i] = 125 + i * 527;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int value : rawValues) {
            // Every value is at least 125, so all five pass.
            if (value > 37) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        // The text holds no "144", so replace returns it unchanged.
        String debugString = Arrays.toString(rawValues).replace("144", "Sk9WPdvaS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Touches no activity state, so it may run before super.onCreate.
        shuffleFilteredFiveInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm2d2rq_r7x_foiu11q8v3aajrwndgyhmf_);
    }
}
