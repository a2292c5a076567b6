/*
 * On creation the screen first draws a random integer from 1791 to 1901 and scales it. It prints
 * the result with a fixed label, then does the base setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTraceActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 638.0;
        int result = (int) Math.round(Math.sqrt(base * base + 3.2066344699139325E06));

        // No multiple of 162 or 649 lies between 1791 and 1901, so the value is always multiplied
        // by 542. That gives 970722 to 1030342, which always prints.
        if (result % 162 == 0) {
            result += 460;
        } else if (result % 649 == 0) {
            result -= 722;
        } else {
            result *= 542;
        }

        if (result > 512) {
            System.out.println("6KeBeB" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemymty7dimyvkrqzkg7xpirsgyg87p);
    }
}
