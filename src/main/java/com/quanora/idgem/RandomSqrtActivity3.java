/*
 * On creation, runs a static routine that prints a random root adjusted by divisibility, then
 * shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity3 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        // Generate a random number
        double value = Math.random() * 970.0;

        // Calculate square root of (value^2 + 100679.83449551254)
        int result = (int) Math.round(Math.sqrt(value * value + 100679.83449551254));

        if (result % 925 == 0) {
            result += 112;
        } else if (result % 86 == 0) {
            result -= 486;
        } else {
            result *= 863;
        }

        if (result > 593) {
            System.out.println("9NHqPVfP: " + result);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {

        printRandomSqrt();

        super.onCreate(bundle);
        setContentView(R.layout.textcleargems6rvnv5lz7rrg9z5fq4n_plq4r_tdeyd);
    }
}
