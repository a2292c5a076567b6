/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity extends Activity {

    @Keep
    public static void printRandomProduct() {
        // x lies in [0,144), so base rounds to 2507 through 2511. None of these is a multiple of
        // 20 or 618, so the else branch multiplies, e.g. 2507*990 = 2481930, which always prints.
        double x = Math.random() * 144;
        int base = (int) Math.round(Math.sqrt(x * x + 6285003.561031307));
        if (base % 20 == 0) {
            base += 159;
        } else if (base % 618 == 0) {
            base -= 403;
        } else {
            base *= 990;
        }
        if (base > 183) System.out.println("cVWIAufB4: " + base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProduct(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2m);
    }
}
