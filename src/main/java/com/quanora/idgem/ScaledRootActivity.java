/*
 * On creation, derives an integer from the rounded square root of a fixed base plus a random
 * square, prints it if it is above 341, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRootActivity extends Activity {

    @Keep
    public static void printScaledRoot() {
        double value = Math.random() * 295;
        double base = 3285877.5236502793;

        // Square root and adjust the value
        double factorialSum = base + (value * value);
        int factorial = (int) Math.round(Math.sqrt(factorialSum));

        if (factorial % 274 == 0) {
            factorial += 23;
        } else if (factorial % 34 == 0) {
            factorial -= 335;
        } else {
            factorial *= 270;
        }

        boolean greaterThanRandom = factorial > 341;

        // Output the final value
        if (greaterThanRandom) {
            System.out.println("7cu6F9" + ":" + " " + factorial);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyg89ydx_pi8tolaea0panl1r9j9prd1t);
    }

}
