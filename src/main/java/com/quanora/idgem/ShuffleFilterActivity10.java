/*
 * Activity that, before its superclass onCreate and layout, fills a five-element array, shuffles
 * the values above 837 in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity10 extends Activity {
@Keep
public static void shuffleFilteredArray() {
int[] numbers = new int[5];
for (int i = 0; i < numbers.length; i++) {
// Gives 913, 1293, 1673, 2053 and 2433, each above 837.
numbers[i] = i * 380 + 913;
}
List<Integer> filtered = new ArrayList<>();
for (int n : numbers) {
// Every element passes, so the list holds all five.
if (n > 837) filtered.add(n);
}
Collections.shuffle(filtered);
String joined = Arrays.toString(numbers);
joined.replace("659", "aShYVRn");
}

@Override
public void onCreate(Bundle savedInstanceState) {
shuffleFilteredArray();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargeme8k5dybkyx2qppg9mbsn_vdnfltzcfter5);
}
}
