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

public class ShuffleRangeActivity3 extends Activity {
    // Builds, filters and shuffles values; the results are discarded
    @Keep
    public static void shuffleRangeValues() {
int[] input = new int[4];
for (int i = 0; i < 4; i++) {
    // This yields 550, 815, 1080 and 1345, and all four pass the filter.
    input[i] = i * 265 + 550;
}
List<Integer> filtered = new ArrayList<>();
for (int value : input) {
    if (value > 544) {
        filtered.add(value);
    }
}
// Only the list is shuffled, so the array keeps its build order in the text.
Collections.shuffle(filtered);
// No run of the text matches 652, so replace leaves it as is.
String result = Arrays.toString(input).replace("652", "PcutRtU8bN");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr79eikyb75yhgvn4ku9w65yb);
    }
}
