/*
 * Activity whose onCreate first builds a six-element arithmetic array, shuffles its elements above
 * a threshold and makes a string of the array with a substring replaced. It then calls the
 * superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSextetActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqypdgeaui1esz5dfsvb07xyfbd_dkhdko9h);
    }

    @Keep
    public static void shuffleAboveThreshold() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            array[i] = i * 903 + 834;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : array) {
            // Values run from 834 to 5349 in steps of 903, so all six exceed 474.
            if (value > 474) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // "246" does not occur in the array text, so replace returns it unchanged.
        String label = Arrays.toString(array).replace("246", "iaG0awMv");
    }
}
