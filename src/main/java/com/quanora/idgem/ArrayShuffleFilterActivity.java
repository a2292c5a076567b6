/*
 * Fills a five-element array with evenly spaced numbers, copies those above a threshold into a
 * shuffled list and formats the array as text. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleFilterActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int index = 0; index < 5; index++) {
            // Gives 745, 1635, 2525, 3415 and 4305, all above 284.
            values[index] = (index * 890) + 745;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 284) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the unshuffled array; it contains no "912", so the string is unchanged.
        String text = Arrays.toString(values).replace("912", "Xz2znIL6Ck");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper uses no activity state, so it can precede super.onCreate; setContentView must
        // follow it.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdgge_6heboifs94_l6fwepbl);
    }
}
