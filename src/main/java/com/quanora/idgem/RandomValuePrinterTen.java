/*
 * Activity whose onCreate first computes a value from a random r and prints it only if it exceeds
 * 592. The value is sqrt(r² + constant) rounded, then adjusted by divisibility by 114 or 131.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinterTen extends Activity {
    @Keep
    public static void printRandomValueTen() {
        double randomValue10 = Math.random() * 677.0;
        // With r below 677 the result is 339 to 757. For example, r = 0 gives 339, which fails
        // both tests and becomes 278319.
        int value10 = (int) Math.round(Math.sqrt((randomValue10 * randomValue10) + 115119.06573430626));

        if (value10 % 114 == 0) {
            value10 += 418;
        } else if (value10 % 131 == 0) {
            value10 -= 526;
        } else {
            value10 *= 821;
        }

        // A multiple of 131 such as 393 drops to -133 and is not printed, while 342 rises to 760
        // and is printed.
        if (value10 > 592) {
            System.out.println("lcUq8: " + value10);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueTen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemorkwin3fl7r49pv3io7x66mxn);
    }
}
