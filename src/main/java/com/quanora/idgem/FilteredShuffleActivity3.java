/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine fills seven values in steps of 771 starting at 479, keeps those above 624 in a
 * shuffled list and renders the unfiltered array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleActivity3 extends Activity {
    @Keep public static void shuffleFilteredArray() {
        int[] fa = new int[7];
        for (int i = 0; i < fa.length; i++) {
            fa[i] = 771 * i + 479;
        }

        List<Integer> j = new ArrayList<>();
        for (int value : fa) {
            // Only 479 fails, so the six kept values run from 1250 to 5105.
            if (value > 624) {
                j.add(value);
            }
        }

        Collections.shuffle(j);

        String text = Arrays.toString(fa).replace("525", "HW7p6VWqOm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx66rargk5ruc4cnrgl_bmxkjwm4xb6qgq);
    }
}
