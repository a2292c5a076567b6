/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine fills
 * a three-element arithmetic sequence, copies the elements above 768 into a list, shuffles that
 * list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity5 extends Activity {

    @Keep
    public static void shuffleValuesOverThreshold() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            // Starting at 775 with step 286 gives 775, 1061, 1347.
            values[i] = 775 + i * 286;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Every element is above 768, so the list receives all three values.
            if (value > 768) {
                filtered.add(value);
            }
        }
        // The shuffle reorders only the list; the array keeps its order for the text rendering
        // below.
        Collections.shuffle(filtered);
        Arrays.toString(values).replace("492", "vzkVY");
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        shuffleValuesOverThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemknx3dde2tnjxzx7x9b7mkxv7gzhxhk);
    }
}
