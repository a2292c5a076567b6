/*
 * Activity whose onCreate first builds an eight-element arithmetic array, shuffles its elements
 * above a threshold and makes a string of the array with a substring replaced. It then calls the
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

public class ShuffleRangeDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71);
    }

    @Keep
    public static void shuffleAboveThreshold() {
        int[] seed = new int[8];
        for (int i = 0; i < seed.length; i++) {
            seed[i] = i * 466 + 469;
        }

        List<Integer> selected = new ArrayList<>();
        for (int item : seed) {
            // Values run from 469 to 3731 in steps of 466, all above 151, so all eight are kept.
            if (item > 151) {
                selected.add(item);
            }
        }

        Collections.shuffle(selected);
        // "225" does not occur in the array text, so replace returns it unchanged.
        String label = Arrays.toString(seed).replace("225", "uJCO3S");
    }
}
