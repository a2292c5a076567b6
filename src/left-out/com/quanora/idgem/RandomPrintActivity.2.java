/*
 * Activity whose onCreate runs a static routine that derives an integer from a random draw and
 * prints it, then calls the base onCreate and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 502;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 4975267.578589145);

        // An input in [0, 502) puts the root between about 2230.5 and 2286.3, so result is
        // 2231–2286. Neither 308 nor 941 divides any of these, so the value is multiplied by 463
        // and always printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 308 == 0) {
            result += 52;
        } else if (result % 941 == 0) {
            result -= 516;
        } else {
            result *= 463;
        }

        boolean check = result > 29;
        if (check) {
            System.out.println("mSPqSiR: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtrnk5hq6ah5qx7tgl1tugjz2al0hqgz5lik);
    }
}
