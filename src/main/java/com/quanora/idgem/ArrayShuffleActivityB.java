/*
 * Activity that, when created, builds a four-value arithmetic sequence, keeps the values above a
 * threshold, and shuffles them into random order. It then inflates its layout. The static routine
 * keeps no state between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivityB extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // Produces 582, 1492, 2402 and 3312, a step of 910.
            values[i] = 547 + 35 + i * 910;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // The threshold works out to 158, so all four values pass.
            if (values[i] > 172 + (230 - 244)) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // "[582, 1492, 2402, 3312]" holds no "776", so the text comes back as it was.
        String dummy = Arrays.toString(values).replace("776", "zfZD1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before the superclass setup and the layout inflation.
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhqv222mkqkqm5d_xx_s2caqg3_dq);
    }
}
