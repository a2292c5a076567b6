/*
 * Activity whose onCreate runs a static routine that derives an integer from a random draw and may
 * print it, then calls the base onCreate and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity3 extends Activity {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 561;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 72995.59415045689);

        // result is 270–623. 597 gives 1201 and is printed, while 284 and 568 drop to -582 and
        // -298 and are not. Any other value times 460 is at least 124200 and is printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 597 == 0) {
            result += 604;
        } else if (result % 284 == 0) {
            result -= 866;
        } else {
            result *= 460;
        }

        boolean check = result > 713;
        if (check) {
            System.out.println("Xa2uDhI: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
