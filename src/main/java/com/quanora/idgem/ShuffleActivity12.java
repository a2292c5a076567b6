/*
 * Activity that, on creation, runs a static array routine and then does framework setup and layout
 * inflation. The routine fills an array from a linear formula, copies the entries above a
 * threshold into a list and shuffles it, and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity12 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // This fills the array with 30, 471, 912 and 1353.
            values[i] = i * 441 + 30;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // Only 30 falls at or below 261, so the list holds three values.
            if (v > 261) {
                list.add(v);
            }
        }
        // Collections.shuffle reorders only the list; the array keeps its order.
        Collections.shuffle(list);
        // The text is "[30, 471, 912, 1353]", which holds no "189".
        String result = Arrays.toString(values).replace("189", "iztu4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; the method touches no activity state.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyotzpjza5ndqww5wdjchv9fkilhflpi);
    }
}
