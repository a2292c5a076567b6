/*
 * Activity that, before its superclass onCreate and layout, derives an integer from a random
 * number and prints it when above 688.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity6 extends Activity {
@Keep
public static void printRandomRound() {
double num = Math.random() * 722;
// d spans 2991 to 3077, which holds no multiple of 672 or 992, so it is multiplied by 100 and
// always printed.
int d = (int) Math.round(Math.sqrt(num * num + 8944861.94712489));
if (d % 672 == 0) {
d += 679;
} else if (d % 992 == 0) {
d -= 440;
} else {
d *= 100;
}
if (d > 688) {
System.out.println("DSKThkgEa: " + d);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
printRandomRound();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemx444q_dwok9j93mh5n7p26r56y);
}
}
