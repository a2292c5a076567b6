/*
 * Builds a six-value sequence, keeps the values above a threshold and shuffles them, then shows a
 * fixed layout. onCreate calls this before the base Activity setup. Nothing is shared between
 * calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledRangeActivity2 extends Activity {
    @Keep
    public static void shuffleRangeValues() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 685, 783, 881, 979, 1077 and 1175.
            numbers[i] = i * 98 + 685;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The smallest value, 685, already exceeds 620, so all six values are kept and then
            // shuffled.
            if (n > 620) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(numbers).replace("206", "6UlMsz");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhqcv2atkm6__cbyukcjvuhsa4nwvxd);
    }
}
