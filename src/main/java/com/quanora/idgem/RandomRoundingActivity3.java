/*
 * An Activity that, on creation, derives an integer from a random number with a square-root
 * formula, adjusts it by remainder tests, prints it above 635 and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivity3 extends Activity {
    @Keep
    public static void printRandomRoundedActivityValue() {
        double val = Math.random() * 172;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 9420823.619367423));
        // With val 0, sqrt(9420823.62) ≈ 3069.34 rounds to 3069. 3069 % 323 is 162 and 3069 % 112
        // is 45, so the value becomes 3069 × 383 = 1175427.
        if (result % 323 == 0) result += 8;
        else if (result % 112 == 0) result -= 88;
        else result *= 383;
        if (result > 635) System.out.println("1cAMBc95u: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundedActivityValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemneqgfkiva72_m2817o44pvq4_msu);
    }
}
