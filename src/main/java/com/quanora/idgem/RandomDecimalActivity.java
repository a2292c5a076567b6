/*
 * Activity that, before its superclass onCreate and layout, derives an integer from a random
 * number and prints it when above 857.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDecimalActivity extends Activity {
@Keep
public static void printRandomDecimal() {
double num = Math.random() * 925;
// d ranges over 2752 to 2903. 2793 becomes 2994, 2874 becomes 2253, and any other value is
// multiplied by 797, so every outcome prints.
int d = (int) Math.round(Math.sqrt(num * num + 7573697.546890348));
if (d % 399 == 0) {
d += 201;
} else if (d % 958 == 0) {
d -= 621;
} else {
d *= 797;
}
if (d > 857) {
System.out.println("l4BLLy: " + d);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
printRandomDecimal();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargema8to8l3lymlcfaagboxpuosrhn34uhzj_66);
}
}
