/*
 * Activity that, before its superclass onCreate and layout, derives an integer from a random
 * number and prints it when above 754.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHypotActivity3 extends Activity {
@Keep
public static void printRandomHypot() {
double num = Math.random() * 977;
// d spans 320 to 1028. 645 becomes 1111 and prints, while 482, 723 and 964 drop to 271, 512 and
// 753 and are skipped.
int d = (int) Math.round(Math.sqrt(num * num + 102683.36418893367));
if (d % 645 == 0) {
d += 466;
} else if (d % 241 == 0) {
d -= 211;
} else {
d *= 167;
}
if (d > 754) {
System.out.println("bCxbge: " + d);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
printRandomHypot();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemmz8vayvuew663boxdbz16efvu0);
}
}
