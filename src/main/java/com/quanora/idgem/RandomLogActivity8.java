/*
 * Activity that, before its normal creation, derives an integer from a random value, adjusts it by
 * divisibility rules and prints it when large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity8 extends Activity {

    @Keep
    public static void logRandomSqrt() {
        double x = Math.random() * 710L;
        double base = 1410208.5552452519;
        // x lies in [0, 710), so the root of x*x + 1410208.56 ranges from about 1187.52 to
        // 1383.58, giving y from 1188 to 1384.
        int y = (int) Math.round(Math.sqrt(x * x + base));

        // No value in 1188..1384 is a multiple of 864 or 879, so y is always multiplied by 547,
        // giving 649836 to 757048.
        if (y % 864 == 0) {
            y += 951;
        } else if (y % 879 == 0) {
            y -= 617;
        } else {
            y *= 547;
        }

        // Every reachable y exceeds 296, so the line is always printed.
        if (y > 296) {
            System.out.println("SXG2MEq7: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzkcxt930tfxj9m_42o3z9ra8xrps);
    }
}
