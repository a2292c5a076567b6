/*
 * Activity whose onCreate first builds a five-element array, copies the elements above 545 into a
 * list, shuffles that list, and forms a text version of the array. The superclass call and layout
 * come after.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivityThree extends Activity {

    @Keep
    public static void shuffleFilteredArrayThree() {
        int[] array3 = new int[5];
        for (int i = 0; i < array3.length; i++) {
            // For i from 0 to 4 this yields 86, 729, 1372, 2015, 2658.
            array3[i] = i * 643 + 86;
        }

        List<Integer> filteredList3 = new ArrayList<>();
        for (int i = 0; i < array3.length; i++) {
            // Only 86 fails this test, so the list holds the other four values before shuffling.
            if (array3[i] > 545) {
                filteredList3.add(array3[i]);
            }
        }

        Collections.shuffle(filteredList3);
        String unusedString3 = Arrays.toString(array3).replace("309", "RsNwnNyAP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj048y48n0bjlmk4rpj_l6j01);
    }
}
