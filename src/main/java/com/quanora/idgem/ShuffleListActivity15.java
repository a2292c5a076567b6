/*
 * Fills an array by a linear rule, copies the values above a cutoff into a list, shuffles the
 * list, and renders the array as text with one substring swapped, all from onCreate before the
 * base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity15 extends Activity {
    // Builds, filters and shuffles values; the results are discarded
    @Keep
    public static void shuffleFilteredValues() {
int[] input = new int[7];
for (int i = 0; i < 7; i++) {
    // This yields 310, 487, 664, 841, 1018, 1195 and 1372, of which the last four pass the filter.
    input[i] = i * 177 + 310;
}
List<Integer> filtered = new ArrayList<>();
for (int value : input) {
    if (value > 743) {
        filtered.add(value);
    }
}
// Only the list is shuffled, so the array keeps its build order in the text.
Collections.shuffle(filtered);
// No run of the text matches 568, so replace leaves it as is.
String result = Arrays.toString(input).replace("568", "nBAEI5");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembanj1s_l03eurddqy8vrkf_101);
    }
}
