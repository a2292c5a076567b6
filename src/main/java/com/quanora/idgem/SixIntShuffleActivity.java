/*
 * Creating the activity builds six ints in arithmetic progression, collects those above a
 * threshold, shuffles the list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixIntShuffleActivity extends Activity {

    @Keep
    public static void shuffleSixInts() {
        int[] array = new int[6];
        int multiplierY = 127;
        int offsetZ = 573;
        for (int i = 0; i < 6; i++) {
            // Values are 573, 700, 827, 954, 1081 and 1208, each above 84, so all six are
            // collected.
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 84;
        for (int val : array) {
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // The text reflects the array's order, not the shuffled list.
        String t = Arrays.toString(array).
                replace("43", "hl4icDR3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses no activity state, so it runs before super.onCreate.
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtez3zty_k4dwfs5xmguyhabvtk7s3b2);
    }
}
