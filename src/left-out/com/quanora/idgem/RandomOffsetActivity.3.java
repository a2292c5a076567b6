/*
 * Activity whose onCreate first rounds a random hypotenuse, shifts or scales it depending on which
 * divisor it meets, and prints it when it exceeds a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity extends Activity {
    @Keep
    public static void printRandomOffset() {
        double a = Math.random() * 746;
        double bSquared = 69639.92865408651;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 746), the root lies in about [263.9, 791.3], so the result is between 264
        // and 791.
        int result = (int) Math.round(sqrt);

        // Multiples of 56 in that range (280 to 784) are raised by 537, for example 280 becomes
        // 817; no multiple of 996 lies in the range.
        if (result % 56 == 0) {
            result += 537;
        } else if (result % 996 == 0) {
            result -= 439;
        } else {
            result *= 683;
        }

        // Both reachable branches give values above 255, for example 264 * 683 = 180312, so the
        // line prints on every call.
        boolean condition = (result > 255);
        if (condition) {
            System.out.println("OqoGFisOxE: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemab0ylbcnf7_x1kas1fmvbgz23);
    }
}
