/*
 * Derives an integer from a random draw, adjusts it by divisibility and prints it with a label
 * when above 936; onCreate calls this before the base setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

// Активность для случайной печати строк
public class RandomPrintActivity18 extends Activity {
    @Keep
    public static void printRandomMath() {
        double d = Math.random() * 780.0;
        // x ranges from 2381 to 2506. 2430 and 2484 are multiples of 54 and drop to 1873 and 1927,
        // while other values such as 2381 become 723,824.
        int x = (int) Math.round(Math.sqrt(d * d + 5.670719383107505E06));

        if (x % 432 == 0) {
            x += 531;
        } else if (x % 54 == 0) {
            x -= 557;
        } else {
            x *= 304;
        }

        if (x > 936) {
            String key = "OxRQm1RlM";
            System.out.println(key + ": " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtcpqxyxeua612f68owu19s235);
    }
}
