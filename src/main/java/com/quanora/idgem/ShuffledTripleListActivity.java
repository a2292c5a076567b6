/*
 * Fills a three-element arithmetic sequence, shuffles the values above a threshold, and turns the
 * array into text with a substring replaced. onCreate runs this before the framework's setup, then
 * shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledTripleListActivity extends Activity {
    @Keep
    public static void shuffleTripleList() {
int base = 813;
int[] tripleNums = new int[3];
// Gives 813, 854, 895.
for (int i = 0; i < 3; i++) tripleNums[i] = base + i * 41;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 3; i++) {
int val = tripleNums[i];
// Only 854 and 895 exceed 835, so the list holds two values.
if (val > 835) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// The array still starts with 813, so its text is replaced by the literal in the result.
String melange = java.util.Arrays.toString(tripleNums).replace("813", "hI9kZ9sG6j");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTripleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu1e7_mrp3vwsqpw3g1ife_p9x);
    }
}
