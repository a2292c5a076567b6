/*
 * Fills a four-element array with evenly spaced numbers, copies those above a threshold into a
 * list, shuffles that list, then formats the array as text. onCreate runs this before the standard
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[4];
        for (int index = 0; index < 4; index++) {
            // Index 0 to 3 gives 972, 1846, 2720 and 3594, all above 642.
            values[index] = (index * 874) + 972;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 642) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the array in index order, not the shuffled list, giving "[972, 1846, 2720,
        // 3594]"; it holds no "879", so the string is unchanged.
        String text = Arrays.toString(values).replace("879", "4gwDby");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwg1je8f1qmqy3uot8gzak0ypmymg16xy);
    }
}
