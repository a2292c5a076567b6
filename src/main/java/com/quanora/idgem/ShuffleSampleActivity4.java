/*
 * Activity that, before showing its layout, fills three ints, keeps those above a threshold in a
 * list, shuffles that list and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity4 extends Activity {
    @Keep
    public static void shuffleValues() {
        // Create array of sample values
        int[] sampleArray = new int[3];
        for (int i = 0; i < sampleArray.length; i++) {
            // Gives 87, 1031, 1975.
            sampleArray[i] = 87 + i * 944;
        }

        // Filter based on threshold and shuffle
        int threshold = 225;
        List<Integer> sampleList = new ArrayList<>();
        for (int val : sampleArray) {
            // 87 is below 225, so the list holds 1031 and 1975. Shuffling two items either keeps
            // or swaps them.
            if (val > threshold) {
                sampleList.add(val);
            }
        }
        // The array text "[87, 1031, 1975]" has no "196", so the replace leaves it as is.
        Collections.shuffle(sampleList);

        // Convert array to string with replacement
        Arrays.toString(sampleArray).replace("196", "Ut5qdN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuveideibe7asiycomerddwfg8k945zp8w);
    }
}
