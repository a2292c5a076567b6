/*
 * An Activity that, on creation, takes the rounded root of a constant plus a random square,
 * adjusts it by divisibility tests, and prints it when above 452.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity30 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double x2y2sq2 = 2487179.787492123d;
        // Math.random is in [0, 1), so xy is in [0, 159).
        double xy = 159.0 * java.lang.Math.random();
        x2y2sq2 += xy * xy;
        // The root stays between about 1577.08 and 1585.08, so the rounded value is 1577 to 1585.
        int randomdistance2 = (int) java.lang.Math.round(java.lang.Math.sqrt(x2y2sq2));
        if ((randomdistance2 % 461) == 0) {
            randomdistance2 += 654;
        } else if ((randomdistance2 % 558) == 0) {
            randomdistance2 -= 507;
        } else {
            // For example, xy = 0 gives 1577, not a multiple of 461 or 558, so it becomes 1577 *
            // 852 = 1343604 and is printed.
            randomdistance2 *= 852;
        }
        if (randomdistance2 > 452) {
            java.lang.System.out.println("c7yJIsdp4: " + randomdistance2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called.
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx1jo02lb7kvrzdh0us5m9aqigy);
    }

}
