package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity4 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 4 values
        int[] values = new int[4];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..3 gives 672, 1594, 2516, 3438.
            values[i] = 672 + (i * 922);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // All four exceed 135 and are kept.
            if (value > 135) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 349, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("349", "6vzLx");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it uses no activity state.
        shuffleValues();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemzme3f9k4l8w6m1wij5zj7y81tw6ir);
    }
}
