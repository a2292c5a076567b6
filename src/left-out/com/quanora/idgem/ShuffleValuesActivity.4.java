/*
 * Activity that, before its superclass onCreate and layout, fills a four-element array, collects
 * values above 829 into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleValuesActivity extends Activity {
@Keep
public static void shuffleSortedArray() {
int[] values = new int[4];
for (int i = 0; i < values.length; i++) {
// The values are 666, 865, 1064 and 1263, so the last three enter the list.
values[i] = i * 199 + 666;
}
List<Integer> filtered = new ArrayList<>();
for (int v : values) {
if (v > 829) filtered.add(v);
}
Collections.shuffle(filtered);
// The text comes from the array, not the shuffled list, so it keeps ascending order.
String sorted = Arrays.toString(values);
sorted.replace("957", "ZtAaItF");
}

@Override
public void onCreate(Bundle savedInstanceState) {
shuffleSortedArray();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemwfu99uom8s0606_zb4f4cp4xwfly5hy);
}
}
