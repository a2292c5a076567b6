/*
 * Activity that, before its superclass onCreate and layout, fills an eight-element array, shuffles
 * the values above 915 in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity14 extends Activity {
@Keep
public static void shuffleArray() {
int[] arr = new int[8];
for (int i = 0; i < arr.length; i++) {
// Gives 348, 900, 1452, 2004, 2556, 3108, 3660 and 4212.
arr[i] = i * 552 + 348;
}
List<Integer> list = new ArrayList<>();
for (int x : arr) {
// Only 348 and 900 fail, so six values are listed.
if (x > 915) list.add(x);
}
Collections.shuffle(list);
String s = Arrays.toString(arr);
s.replace("621", "zAr6EG");
}

@Override
public void onCreate(Bundle savedInstanceState) {
shuffleArray();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemzklc5869hqv3l0u_fq3nlfn0g);
}
}
