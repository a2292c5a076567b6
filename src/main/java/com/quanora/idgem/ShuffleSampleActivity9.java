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

public class ShuffleSampleActivity9 extends Activity {
    // Builds, filters and shuffles values; the results are discarded
    @Keep
    public static void shuffleSampleValues() {
int[] input = new int[5];
for (int i = 0; i < 5; i++) {
    // This yields 921, 1567, 2213, 2859 and 3505, and all five pass the filter.
    input[i] = i * 646 + 921;
}
List<Integer> filtered = new ArrayList<>();
for (int value : input) {
    if (value > 380) {
        filtered.add(value);
    }
}
// Only the list is shuffled, so the array keeps its build order in the text.
Collections.shuffle(filtered);
// No run of the text matches 147, so replace leaves it as is.
String result = Arrays.toString(input).replace("147", "axFdlIYlF");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemju4hv7aypqkcqy10p6vsgpdkx15ovf9q);
    }
}
