/*
 * Creating the activity builds four ints in arithmetic progression, collects those above a
 * threshold, shuffles that list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FourIntShuffleActivity extends Activity {

    @Keep
    public static void shuffleFourInts() {
        int[] array = new int[4];
        int multiplierY = 277;
        int offsetZ = 749;
        for (int i = 0; i < 4; i++) {
            // Values are 749, 1026, 1303 and 1580, each over 367, so all four reach the list.
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 367;
        for (int val : array) {
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // The rendered text follows the array, not the shuffled list.
        String t = Arrays.toString(array).
                replace("753", "463pB1db");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine needs no activity state, so it runs before super.onCreate.
        shuffleFourInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnri);
    }
}
