package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity8 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 6 values
        int[] values = new int[6];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..5 gives 948 to 3678 in steps of 546.
            values[i] = 948 + (i * 546);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // All six exceed 49 and are kept.
            if (value > 49) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 599, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("599", "FEwUtphbsq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it uses no activity state.
        shuffleValues();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemsfd1s476dqh81vkzhb8zhzvbpz);
    }
}
