/*
 * Activity that, when created, turns a random number into an integer, adjusts it depending on
 * divisibility by 336 or 221, and prints the result if it is above 321. It then inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityB2 extends Activity {

    @Keep
    public static void logRandomTransform() {
        // r lies in [0, 990).
        double r = Math.random() * 990D;
        // The rounded root ranges from 697 (r = 0) to about 1211 (r near 990).
        int val = (int) Math.round(Math.sqrt((r * r) + 486413.5833032879));

        // For example, 697 % 336 is 25 and 697 % 221 is 34, so 697 becomes 697 × 383 = 266951.
        if (val % 336 == 0) {
            val += 309;
        } else if (val % 221 == 0) {
            // A value of 884 gives 196, which is not above 321, so nothing is printed.
            val -= 392 + 296;
        } else {
            val *= 282 + 101;
        }

        boolean cond = val > 321;
        if (cond) {
            String tag = "sM60iXDRk";
            System.out.println(tag + ": " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before the superclass setup and the layout inflation.
        logRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm4u00gjgv1bbbn8r3jbptlijwxaa);
    }
}
