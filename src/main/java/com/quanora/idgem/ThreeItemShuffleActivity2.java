/*
 * Builds three evenly spaced ints, moves those above 776 into a list, shuffles it and renders the
 * array as text. The activity runs this before its own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeItemShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleThreeFilteredInts() {
        int[] values = new int[3];

        // Values are 724 plus 809 times the index: 724, 1533 and 2342.
        for (int index = 0; index < values.length; index++) {
            int element = 724;
            element += 809 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 724 fails the 776 test, so filtered holds 1533 and 2342.
            if(value > 776) {
                filtered.add(value);
            }
        }
        // The shuffle may swap the two list entries or leave them in place. The array order is
        // unaffected.
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // "[724, 1533, 2342]" contains no "710", so replace returns the same text.
        text = text.replace("710", "58iGd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of the layout.
        shuffleThreeFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd3b2mn64judop0qv9tz7p81vl2kp2);
    }
}
