/*
 * Activity that, before showing its layout, builds six ints, keeps those above a threshold in a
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

public class ShuffleValuesActivity extends Activity {
    @Keep
    public static void shuffleValues() {
        // createArray yields 112, 568, 1024, 1480, 1936, 2392.
        int[] values = createArray();

        int threshold = 674;
        List<Integer> list = new ArrayList<>();
        for (int k : values) {
            // Only the last four, from 1024 up, exceed 674.
            if (k > threshold) {
                list.add(k);
            }
        }
        Collections.shuffle(list);

        // values keeps its order, and its text has no "84", so the replace leaves it as is.
        Arrays.toString(values).replace("84", "Rohg27Rg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6tts);
    }

    /**
     * Starts at 112 and adds 456 per slot across six slots.
     */
    private static int[] createArray() {
        int[] result = new int[6];
        for (int i = 0; i < 6; i++) {
            result[i] = (i * 456) + 112;
        }
        return result;
    }
}
