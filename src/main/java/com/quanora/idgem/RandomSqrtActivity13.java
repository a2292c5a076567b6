/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * derives an integer from a random number, adjusts it by divisibility tests and prints it when it
 * is above 308.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity13 extends Activity {
    @Keep
    public static void printRandomSqrtRange() {
        double r = Math.random() * 864;
        double val = Math.sqrt(r * r + 2007487.4047859767);
        int n = (int) Math.round(val);
        // With r in [0, 864), the rounded root lies from 1417 to 1660. For example, r = 0 gives
        // 1417, which is not divisible by 616 or 173, so it becomes 1072669 and is printed.
        if (n % 616 == 0) {
            n += 537;
        } else if (n % 173 == 0) {
            n -= 921;
        } else {
            n *= 757;
        }

        boolean flag = n > 308;
        if (flag) {
            System.out.println("fPCE7kW3: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx0q99n2q12kr2b61_u99xx4y0b);
    }
}
