package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity2 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 5 values
        int[] values = new int[5];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..4 gives 319, 870, 1421, 1972, 2523.
            values[i] = 319 + (i * 551);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // Every value exceeds 148, so all five are kept.
            if (value > 148) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 648, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("648", "KWrHxKfp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it uses no activity state.
        shuffleValues();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemnntxz3evv17b9igzb0bz9tuj63mjbf);
    }
}
