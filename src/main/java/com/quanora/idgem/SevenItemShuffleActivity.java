/*
 * Builds seven evenly spaced ints, copies those above 52 into a list, shuffles it and renders the
 * array as text. The activity runs this before its own setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SevenItemShuffleActivity extends Activity {
    @Keep
    public static void shuffleSevenFilteredInts() {
        int[] values = new int[7];

        // Values are 719 plus 201 times the index: 719, 920, 1121, 1322, 1523, 1724 and 1925.
        for (int index = 0; index < values.length; index++) {
            int element = 719;
            element += 201 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Every value exceeds 52, so all seven go into filtered.
            if(value > 52) {
                filtered.add(value);
            }
        }
        // Only the list is reordered; values keeps its ascending order for the text.
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // "[719, 920, 1121, 1322, 1523, 1724, 1925]" contains no "10", so replace returns the same
        // string.
        text = text.replace("10", "Y525zpX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Executed before super.onCreate.
        shuffleSevenFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrnvh42fyrr1huipzlvn93_12rvm2q);
    }
}
