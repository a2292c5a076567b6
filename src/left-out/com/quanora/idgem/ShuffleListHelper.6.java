/*
 * Fills a six-element array, copies the larger values into a list and shuffles it, then renders
 * the array as text and replaces a substring.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper {
@Keep
public static void shuffleIntList() {
int[] data = new int[6];
for (int i = 0; i < data.length; i++) {
data[i] = i * 170 + 110;
}
List<Integer> list = new ArrayList<>();
for (int x : data) {
// The array holds 110, 280, 450, 620, 790 and 960, so the last four pass.
if (x > 327) list.add(x);
}
Collections.shuffle(list);
String str = Arrays.toString(data);
str.replace("241", "cngxyQFn");
}
}
