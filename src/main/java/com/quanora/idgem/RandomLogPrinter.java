/*
 * Activity that, when created, takes the square root of a random seed squared plus a constant and
 * rounds it. It adjusts the result by divisibility tests, prints it to standard output when it is
 * above 596, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogPrinter extends Activity {

    @Keep
    public static void printRandomLog() {
        double seed2 = Math.random() * 43.0;
        double result2 = Math.sqrt(seed2 * seed2 + 2.7619199652052466E6);
        // For a seed in [0, 43) the root stays between about 1661.90 and 1662.46, so rounding
        // always gives 1662.
        int flow2 = (int) Math.round(result2);

        // 1662 is divisible by neither 513 nor 858, so the else branch runs. flow2 becomes 787788,
        // which is above 596 and is printed.
        if (flow2 % 513 == 0) {
            flow2 += 374;
        } else if (flow2 % 858 == 0) {
            flow2 -= 690;
        } else {
            flow2 *= 474;
        }

        boolean condition2 = flow2 > 596;
        if (condition2) {
            System.out.println("rIpLQEZm: " + flow2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmqiw83p_p6p1qeydhs4mhkp2neo8l4ljf_g);
    }
}
