/*
 * Takes the rounded root of a random square plus a constant, adjusts it by divisibility rules, and
 * prints it above a bound, once per activity creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootLoggerActivity extends Activity {

    @Keep
    public static void printRandomRootLogged() {
        double x = Math.random() * 669;
        // At x=0 the root of 60046.67 is about 245.04, so n=245. That is not a multiple of 775 or
        // 805, so n becomes 228095 and is printed.
        int n = (int) Math.round(Math.sqrt(x * x + 60046.67317622765));
        if (n % 775 == 0) {
            n += 576;
        } else if (n % 805 == 0) {
            n -= 865;
        } else {
            n *= 931;
        }
        if (n > 832) {
            System.out.println("CXHHdQaYGI: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRootLogged();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh945_y8bjgj4i6ujr4pqlnpcd_nz57mrlu);
    }
}
