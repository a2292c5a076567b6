/*
 * An Activity that, on creation, derives an integer from a random draw with a square-root formula,
 * adjusts it by remainder tests, prints it above 901 and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDelayActivity extends Activity {
    @Keep
    public static void printRandomDelayedValue() {
        double val = Math.random() * 736;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 4822298.579976661));
        // With val 0, sqrt(4822298.58) ≈ 2195.97 rounds to 2196. 2196 % 604 is 384 and 2196 % 121
        // is 18, so the value becomes 2196 × 578 = 1269288, which is printed.
        if (result % 604 == 0) result += 855;
        else if (result % 121 == 0) result -= 230;
        else result *= 578;
        if (result > 901) System.out.println("2dYlrxsGm: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDelayedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnzuwz2o06b456nrcqk3gph6k4a);
    }
}
