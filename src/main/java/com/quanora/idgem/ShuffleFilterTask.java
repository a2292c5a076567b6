/*
 * Fills a four-element array, shuffles the values above 838 in a list and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterTask {
@Keep
public static void shuffleFilteredList() {
int[] data = new int[4];
for (int i = 0; i < data.length; i++) {
// Gives 405, 1345, 2285 and 3225, so the last three pass.
data[i] = i * 940 + 405;
}
List<Integer> list = new ArrayList<>();
for (int x : data) {
if (x > 838) list.add(x);
}
Collections.shuffle(list);
String str = Arrays.toString(data);
str.replace("76", "79Vqz");
}
}
