/*
 * Fills a three-element arithmetic sequence, shuffles the values above a threshold, and turns the
 * array into text with a substring replaced. onCreate runs this before the framework's setup, then
 * inflates the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledRangeTripleHelper extends Activity {
    @Keep
    public static void shuffleRangeTriple() {
int base = 993;
int[] rangeNums = new int[3];
// Gives 993, 1609, 2225.
for (int i = 0; i < 3; i++) rangeNums[i] = base + i * 616;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 3; i++) {
int val = rangeNums[i];
// All three values exceed 121, so the whole sequence is copied and shuffled.
if (val > 121) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// "679" does not appear in "[993, 1609, 2225]", so the text stays the same.
String melange = java.util.Arrays.toString(rangeNums).replace("679", "QL1cSbbu");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeTriple();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi2_6kuh72q1_q5fn60vo4oudbhifr6);
    }
}
