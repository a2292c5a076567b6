package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity6 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 6 values
        int[] values = new int[6];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..5 gives 36, 1023, 2010, 2997, 3984, 4971.
            values[i] = 36 + (i * 987);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // Only 36 fails, so the list holds five values.
            if (value > 119) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // No value contains 193, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("193", "26UC8m");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it uses no activity state.
        shuffleValues();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3);
    }
}
