package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity1 extends Activity {

    @Keep
    public static void shuffleValues() {
        // Step 1: Create an array with 7 values
        int[] values = new int[7];

        // Step 2: Set initial values
        for (int i = 0; i < values.length; i++) {
            // i = 0..6 gives 641, 1229, 1817, 2405, 2993, 3581, 4169.
            values[i] = 641 + (i * 588);
        }

        // Step 3: Create a list to hold the values that meet the condition
        List<Integer> list = new ArrayList<>();

        // Step 4: Add elements to the list that meet the condition
        for (int value : values) {
            // Only 641 fails, so the list holds six values.
            if (value > 791) {
                list.add(value);
            }
        }

        // Step 5: Shuffle the list (though it's not used)
        Collections.shuffle(list);

        // None of the values contains 323, so the string comes out unchanged.
        String sub = Arrays.toString(values).replace("323", "WHrs6XfS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargempg35ww327hmjk4u3g1pa32ha_nuu);
    }
}
