/*
 * An activity that calls a static list routine before its layout is set. The routine builds a
 * four-element array, copies the values above 133 into a list, shuffles that list, and formats the
 * array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenFourB extends Activity {

    @Keep
    public static void buildShuffledListFourB() {
        int[] array = new int[4];
        for (int i = 0; i < array.length; i++) {
            // Produces 310, 833, 1356 and 1879.
            array[i] = i * 523 + 310;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // Every element exceeds 133, so the list gets all four values.
            if (val > 133) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // The text comes from the array, whose order the shuffle leaves unchanged.
        String formatted = Arrays.toString(array).replace("699", "XT5Tlzld");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListFourB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcimnubeo10k3sydn4qvw76sfjn3);
    }
}
