/*
 * Fills a three-element array, shuffles the values above 945 in a list and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper3 {
@Keep
public static void shuffleThresholdList() {
int[] data = new int[3];
for (int i = 0; i < data.length; i++) {
// Gives 379, 1214 and 2049, so the last two pass.
data[i] = i * 835 + 379;
}
List<Integer> list = new ArrayList<>();
for (int x : data) {
if (x > 945) list.add(x);
}
Collections.shuffle(list);
String str = Arrays.toString(data);
str.replace("215", "cYcHlZC");
}
}
