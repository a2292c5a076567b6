/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 460 or
 * 483 and prints results above 775. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints a value derived from a random number.
 */
public class RandomSpreadActivity extends Activity {

    @Keep
    public static void printRandomSpread() {
        double seed = Math.random() * 804;
        double calc = Math.sqrt(seed * seed + 9420823.619367423);
        // A seed below 804 gives a root of about 3069.34 to 3172.89, so value runs from 3069 to
        // 3173.
        int value = (int) Math.round(calc);
        if (value % 460 == 0) {
            value += 968;
        } else if (value % 483 == 0) {
            value -= 909;
        } else {
            // For example, 3100 leaves remainders 340 and 202, so it becomes 3100 × 528 = 1636800
            // and is printed.
            value *= 528;
        }

        boolean show = value > 775;
        if (show) {
            String msg = "bZ0c6Hydnm: " + value;
            System.out.println(msg);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSpread();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgyalfavgq__drew8wem26zly5zkiccut9b);
    }
}
