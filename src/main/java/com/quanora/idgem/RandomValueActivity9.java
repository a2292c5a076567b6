/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity9 extends Activity {

    @Keep
    public static void printRandomOffset() {
        double d = Math.random() * 171.0;
        // d is below 171, so the root lies between about 2064.0 and 2071.1 and base is 2064 to
        // 2071.
        int base = (int) Math.round(Math.sqrt(d * d + 4.260204870125821E06));
        // 2065 (5 × 413) becomes 2727. No multiple of 765 is reachable, so the other values times
        // 644 give 1329216 to 1333724. Each result passes 167 and prints.
        if (base % 413 == 0) {
            base += 662;
        } else if (base % 765 == 0) {
            base -= 681;
        } else {
            base *= 644;
        }

        if (base > 167) {
            System.out.println("qvXrWJo3E: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemss8ogcil80e1riwlmapb23wa);
    }
}
