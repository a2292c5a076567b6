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

public class ShuffleBatchActivity extends Activity {
    // Builds, filters and shuffles values; the results are discarded
    @Keep
    public static void shuffleBatchValues() {
int[] input = new int[7];
for (int i = 0; i < 7; i++) {
    // This yields 608, 1454, 2300, 3146, 3992, 4838 and 5684, of which all but 608 pass the
    // filter.
    input[i] = i * 846 + 608;
}
List<Integer> filtered = new ArrayList<>();
for (int value : input) {
    if (value > 959) {
        filtered.add(value);
    }
}
// Only the list is shuffled, so the array keeps its build order in the text.
Collections.shuffle(filtered);
// No run of the text matches 101, so replace leaves it as is.
String result = Arrays.toString(input).replace("101", "apSxd");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleBatchValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyy9kdv7yidjnynudn7_l3d5mg);
    }
}
