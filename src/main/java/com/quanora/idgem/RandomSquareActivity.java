/*
 * Activity whose onCreate runs a static routine that derives an integer from a random draw and
 * prints it, then calls the base onCreate and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivity extends Activity {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 327;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 2007487.4047859767);

        // result is 1417–1454. 1425 is the only multiple of 57 and becomes 1490, and none is a
        // multiple of 945. The rest times 389 start at 551213, so a line always prints.
        int result = (int) Math.round(sqrtValue);

        if (result % 57 == 0) {
            result += 65;
        } else if (result % 945 == 0) {
            result -= 384;
        } else {
            result *= 389;
        }

        boolean check = result > 805;
        if (check) {
            System.out.println("rVzhLIqqoY: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlxuhyvzx9_faz6yv_s4pgusu9_0eramli);
    }
}
