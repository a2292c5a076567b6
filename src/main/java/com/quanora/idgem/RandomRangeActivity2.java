/*
 * Activity that on creation maps a random number to an integer, adjusts it by divisibility, prints
 * it above a bound and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRangeActivity2 extends Activity {
    @Keep
    public static void printRandomRange() {
        double x = Math.random() * 361;
        double y = 986.9604401089358;
        // w runs from 31 to about 362; multiples of 76 such as 152 gain 459 to reach 611, others
        // such as 100 become 67500, both above 473.
        int w = (int) Math.round(Math.sqrt(x * x + y));

        if (w % 76 == 0) {
            w += 459;
        } else if (w % 680 == 0) {
            w -= 277;
        } else {
            w *= 675;
        }

        boolean flag = w > 473;
        if (flag) {
            System.out.println("V9KtTtjKd: " + w);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxgnancwo04_7ggvzjuf1cc3qtv);
    }
}
