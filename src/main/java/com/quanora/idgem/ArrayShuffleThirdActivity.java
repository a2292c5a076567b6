/*
 * Fills a four-element array with evenly spaced numbers, copies those above a threshold into a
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

public class ArrayShuffleThirdActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[4];
        for (int index = 0; index < 4; index++) {
            // Gives 447, 1372, 2297 and 3222, all above 293.
            values[index] = (index * 925) + 447;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 293) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the unshuffled array; no "987" appears, so the string is unchanged.
        String text = Arrays.toString(values).replace("987", "dqUbEF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper uses no activity state, so it can precede super.onCreate; setContentView must
        // follow it.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtufgm0xn21jt60gdcu2l861h0bew);
    }
}
