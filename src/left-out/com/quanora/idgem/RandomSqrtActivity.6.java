/*
 * Activity that, before its superclass onCreate and layout, derives an integer from a random
 * number and prints it when above 962.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {
@Keep
public static void printRandomSqrt() {
double num = Math.random() * 36;
// num is below 36, so the root lies between about 1332.03 and 1332.52 and d is 1332 or 1333.
// Neither divides by 193 or 759, so d is multiplied by 255 and always printed.
int d = (int) Math.round(Math.sqrt(num * num + 1774318.0008102404));
if (d % 193 == 0) {
d += 644;
} else if (d % 759 == 0) {
d -= 407;
} else {
d *= 255;
}
if (d > 962) {
System.out.println("O3rohI35: " + d);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
printRandomSqrt();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemvjc8yjt2d3g_9tp9xf8gu0bb);
}
}
