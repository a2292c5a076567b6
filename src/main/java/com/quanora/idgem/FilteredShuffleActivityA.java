/*
 * Activity that, when created, builds four values, keeps only those above a threshold, and
 * shuffles the kept ones into random order. It then inflates its layout. The static routine works
 * only on local data.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleActivityA extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // Produces 382, 1124, 1866 and 2608.
            values[i] = 382 + i * 742;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // The threshold is 711, so 382 is dropped and the filtered list holds three values.
            if (values[i] > 703 + (345 - 337)) {
                filtered.add(values[i]);
            }
        }

        Collections.shuffle(filtered);
        // "[382, 1124, 1866, 2608]" holds no "352", so the text is returned as it was.
        String dummy = Arrays.toString(values).replace("352", "4ZH0O");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before super.onCreate and setContentView.
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg4jo_351p999h_ckyko5tuf482);
    }
}
