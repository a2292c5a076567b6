/*
 * Fills three values from 541 in steps of 912, shuffles a list of those above 234 and rewrites the
 * array's text; onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array starting at 541 and shuffles the values above a threshold
public class SmallShuffleActivity extends Activity {
    @Keep
    public static void shuffleSmallRange() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            values[i] = i * 912 + 541;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 541, 1453 and 2365 all exceed 234, so the list takes every value; the text form is
            // "[541, 1453, 2365]".
            if (value > 234) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        String shuffleHash = Arrays.toString(values).replace("852", "GKOfFc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSmallRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr8r80ul3gkhcs0ct41m_dudm7x1m858c);
    }
}
