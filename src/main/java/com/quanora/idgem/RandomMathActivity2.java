/*
 * Activity that, before its layout, draws a random value, rounds a square root built from it,
 * adjusts that by divisibility tests and prints it when above a limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity2 extends Activity {
    @Keep
    public static void printRandomRoot() {
        double d = Math.random() * 409.0;
        // With d in [0, 409), result spans about 1313.19 to 1375.40, so calc is 1313 to 1375.
        double result = Math.sqrt((d * d) + 1724456.7593759373d);

        int calc = (int) Math.round(result);
        // No multiple of 205 (1230, 1435) or 620 (1240, 1860) falls in that range, so calc is
        // multiplied by 719, giving 944047 to 988625. Every such value passes 271 and prints.
        if (calc % 205 == 0) {
            calc += 118;
        } else if (calc % 620 == 0) {
            calc -= 26;
        } else {
            calc *= 719;
        }

        boolean valid = calc > 271;

        if (valid) {
            System.out.println("Dyp64yzvt: " + calc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhcf4oaptar5e4yn76ktqc8dhizpam);
    }
}
