/*
 * Activity that, when created, prints a number derived from a random value (except in one case)
 * and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity3 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 900.0;
        double exp = base * base + 104706.63309115698;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n ranges from 324 to 956. n=580 becomes 1375; n=821 becomes 128, which fails the 721
        // test and prints nothing; any other n is multiplied by 349.
        if (n % 580 == 0) n += 795;
        else if (n % 821 == 0) n -= 693;
        else n *= 349;

        boolean flag = n > 721;
        if (flag) System.out.println("vHgb7FyNBk: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemdet04rmbkhtfokoba99b1e_1dc4w32mdu4o);
    }
}
