/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 63.0;
        double exp = base * base + 115119.06573430626;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // Because exp lies in [115119, 119088), n is always 339 to 345. None of these is a
        // multiple of 695 or 44, so n becomes 109158 to 111090 and always prints.
        if (n % 695 == 0) n += 321;
        else if (n % 44 == 0) n -= 834;
        else n *= 322;

        boolean flag = n > 368;
        if (flag) System.out.println("AkCaXvvIJ: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemya1bfvjtkpcv3l9o2_opz2inx6g8x0xnm4);
    }
}
