/*
 * Fills a four-element array, copies the values above 309 into a list, shuffles that list, and
 * renders the array as text. onCreate runs this before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds a numeric array, filters by a lower bound, shuffles the results, and formats the array before setting layout */
public class IntegerShuffleActivity extends Activity {

    @Keep
    public static void shuffleIntegers() {
        int[] raw = new int[4];
        for (int i = 0; i < raw.length; i++) {
            // This gives 909, 1300, 1691 and 2082.
            raw[i] = 909 + i * 391;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : raw) {
            // Every element exceeds 309, so filtered holds all four.
            if (value > 309) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // The array, not the shuffled list, is rendered as "[909, 1300, 1691, 2082]"; it contains
        // no "298", so replace returns the same text.
        String joined = Arrays.toString(raw);
        joined = joined.replace("298", "dHhtIajg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempztifvjfdp5mxh_4w9jh892mmyxuhz);
    }
}
