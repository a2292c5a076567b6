/*
 * Activity whose onCreate runs a static routine that derives an integer from a random draw and may
 * print it, then calls the base onCreate and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity2 extends Activity {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 917;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 513061.51518622914);

        // The root spans about 716.3–1163.6, so result is 716–1164. Only 783 and 1044 take the 261
        // branch, giving 209 and 470, and these are not printed. Every other value times 555 is
        // printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 697 == 0) {
            result += 195;
        } else if (result % 261 == 0) {
            result -= 574;
        } else {
            result *= 555;
        }

        boolean check = result > 900;
        if (check) {
            System.out.println("8xoKMW7o1w: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems7g93a4hyoayh14jdj2b7w5nf80j51);
    }
}
