/*
 * Activity that, before its superclass onCreate and layout, derives an integer from a random
 * number and prints it when above 709.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity19 extends Activity {
@Keep
public static void printRandomScale() {
double num = Math.random() * 304;
// d spans 3016 to 3031, which holds no multiple of 456 or 251, so it is multiplied by 685 and
// always printed.
int d = (int) Math.round(Math.sqrt(num * num + 9095827.41604395));
if (d % 456 == 0) {
d += 941;
} else if (d % 251 == 0) {
d -= 365;
} else {
d *= 685;
}
if (d > 709) {
System.out.println("bYWl36PjvD: " + d);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
printRandomScale();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemy_3oygr4m9gn8xa0r44ovl9ugj_q);
}
}
