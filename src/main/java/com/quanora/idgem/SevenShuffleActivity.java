/*
 * Fills seven values from 547 in steps of 141, shuffles a list of those above 601 and rewrites the
 * array's text; onCreate calls it before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array starting at 547 and shuffles the values above a threshold
public class SevenShuffleActivity extends Activity {
    @Keep
    public static void shuffleSevenRange() {
        int[] indices = new int[7];
        for (int i = 0; i < 7; i++) {
            indices[i] = i * 141 + 547;
        }

        List<Integer> shuffledIndices = new ArrayList<>();
        for (int index : indices) {
            // Only 547 is filtered out; 688, 829, 970, 1111, 1252 and 1393 go into the list, whose
            // shuffle does not reorder the array.
            if (index > 601) {
                shuffledIndices.add(index);
            }
        }

        Collections.shuffle(shuffledIndices);
        String processedHash = Arrays.toString(indices).replace("262", "umyTSl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSevenRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemodmztdfhx43261_qiz2tv2sxby30o);
    }
}
