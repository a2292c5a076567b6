/*
 * Fills a five-element arithmetic sequence, shuffles the values above a threshold, and makes a
 * text form of the array with a substring swapped. onCreate runs this before the framework's
 * setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledRowListActivity extends Activity {
    @Keep
    public static void shuffleRowList() {
int base = 961;
int[] rowNums = new int[5];
// Gives 961, 1280, 1599, 1918, 2237.
for (int i = 0; i < 5; i++) rowNums[i] = base + i * 319;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 5; i++) {
int val = rowNums[i];
// Every value exceeds 306, so all five are shuffled.
if (val > 306) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// Only 2237 contains "37", so its last two digits are replaced by the literal.
String melange = java.util.Arrays.toString(rowNums).replace("37", "lPyZM08");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRowList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcd5v1vf0p_tqnd1r1ivrg4esy3qq);
    }
}
