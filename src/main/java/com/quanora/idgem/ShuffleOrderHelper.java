/*
 * Fills an eight-element array, shuffles the values above 878 in a list and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOrderHelper {
@Keep
public static void shuffleOrderedArray() {
int[] data = new int[8];
for (int i = 0; i < data.length; i++) {
// Gives 91 to 2212 in steps of 303, so five values from 1000 on pass.
data[i] = i * 303 + 91;
}
List<Integer> list = new ArrayList<>();
for (int x : data) {
if (x > 878) list.add(x);
}
Collections.shuffle(list);
String str = Arrays.toString(data);
str.replace("130", "WiR2zuqx");
}
}
