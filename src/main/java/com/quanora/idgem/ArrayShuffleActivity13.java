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

public class ArrayShuffleActivity13 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] values = new int[5];
        for (int index = 0; index < 5; index++) {
            // Gives 181, 734, 1287, 1840 and 2393, all above 115.
            values[index] = (index * 553) + 181;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 115) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Formats the unshuffled array; no "892" appears, so the string is unchanged.
        String text = Arrays.toString(values).replace("892", "XHp1yDIely");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it can run before super.onCreate;
        // setContentView must follow super.onCreate.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvq);
    }
}
