/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity1 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 732.0;
        double exp = base * base + 8554588.180292614;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is 2925 to 3015. 2964 is 52*57 and becomes 3181; 559 divides none of these; others are
        // multiplied by 384. Every result exceeds 725 and prints.
        if (n % 57 == 0) n += 217;
        else if (n % 559 == 0) n -= 338;
        else n *= 384;

        boolean flag = n > 725;
        if (flag) System.out.println("1JuhyaSG: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemeq7f722lmz8hta7986b4tgx_sghstktbodx);
    }
}
