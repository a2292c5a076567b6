/*
 * Before the base setup and layout inflation, the screen draws a random integer from 2011 to 2035,
 * scales it and prints it with a fixed label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity14 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 313.0;
        int result = (int) Math.round(Math.sqrt(base * base + 4.042589962686201E06));

        // No multiple of 974 or 524 lies between 2011 and 2035, so the last branch always runs.
        // That gives 591234 to 598290, which always passes the 48 check.
        if (result % 974 == 0) {
            result += 676;
        } else if (result % 524 == 0) {
            result -= 149;
        } else {
            result *= 294;
        }

        if (result > 48) {
            System.out.println("0fhaXe" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlvqi6hk474eyh1il02d3qecp);
    }
}
