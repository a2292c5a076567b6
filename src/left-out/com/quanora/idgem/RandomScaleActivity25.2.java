/*
 * An Activity that, on creation, draws a random number, derives an integer from it with a
 * square-root formula, adjusts it by remainder tests, prints it above 950 and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity25 extends Activity {
    @Keep
    public static void printRandomScaledValue() {
        double val = Math.random() * 323;
        // val lies in [0, 323), and sqrt(val² + 6128471.635) then lies between about 2475.6 and
        // 2496.6 before rounding.
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 6128471.635230029));
        if (result % 605 == 0) result += 524;
        else if (result % 202 == 0) result -= 854;
        else result *= 387;
        if (result > 950) System.out.println("72MGyL: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb34km65mjtlesdmp5v1i1_t4ktwgu);
    }
}
