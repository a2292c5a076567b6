/*
 * Fills five values from 877 to 1521 in steps of 161, copies those above 907 into a list, shuffles
 * that list and rewrites the array's text; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array starting at 877 and shuffles the values above a threshold
public class RangeShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleRangeValues() {
        int[] items = new int[5];
        for (int i = 0; i < 5; i++) {
            items[i] = i * 161 + 877;
        }

        List<Integer> filteredItems = new ArrayList<>();
        for (int item : items) {
            // 877 fails, so the list holds 1038, 1199, 1360 and 1521; shuffling the list leaves
            // the array's order as it is.
            if (item > 907) {
                filteredItems.add(item);
            }
        }

        Collections.shuffle(filteredItems);
        String displayHash = Arrays.toString(items).replace("574", "7aCWpIr8NB");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempg6lxkrxkqwihf7g9jons62wwew1dmszkc);
    }
}
