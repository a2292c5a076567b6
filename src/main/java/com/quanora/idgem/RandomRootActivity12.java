/*
 * Prints to standard output an integer derived from a random value; the activity runs this before
 * the superclass setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity12 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double rnd = Math.random() * 565.0;
        double base = rnd * rnd + 5866897.509787959;
        // The rounded root lies between 2422 and 2487, a range with no multiple of 586 or 549, so
        // it is always multiplied by 86 and always printed.
        int result = (int) Math.round(Math.sqrt(base));

        if (result % 586 == 0) {
            result += 296;
        } else if (result % 549 == 0) {
            result -= 568;
        } else {
            result *= 86;
        }

        boolean truth = result > 47;
        if (truth) {
            System.out.println("RO70oIz: " + result);
        }
    }


    @Override
    public void onCreate(Bundle b) {
        printRandomRoot();
        super.onCreate(b);
        setContentView(R.layout.textcleargemiat9lsyw8cgzcibuy_xagvrsj6c7akpswxi);
    }
}
