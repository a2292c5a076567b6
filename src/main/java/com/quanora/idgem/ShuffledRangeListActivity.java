/*
 * Fills an array with an arithmetic sequence and copies the values above a threshold into a list.
 * It shuffles that list and makes a text form of the array with one substring replaced. onCreate
 * runs this before the framework's setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledRangeListActivity extends Activity {
    @Keep
    public static void shuffleRangeList() {
int base = 134;
int[] rangeNums = new int[8];
// Gives 134, 760, 1386, 2012, 2638, 3264, 3890, 4516.
for (int i = 0; i < 8; i++) rangeNums[i] = base + i * 626;

java.util.List<Integer> filtered = new java.util.ArrayList<>();
for (int i = 0; i < 8; i++) {
int val = rangeNums[i];
// Every value except 134 passes, so seven values are shuffled.
if (val > 549) filtered.add(val);
}
java.util.Collections.shuffle(filtered);

// This text comes from the array, not the shuffled list, and "144" does not occur in it, so
// replace returns it unchanged.
String melange = java.util.Arrays.toString(rangeNums).replace("144", "E5SOzS57s");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemonc4fkt_4okt4islbuf0_6cj_p8zt);
    }
}
