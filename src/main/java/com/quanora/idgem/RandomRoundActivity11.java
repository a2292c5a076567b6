/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity11 extends Activity {
    @Keep
    public static void printRandomRound() {
        // x in [0,710) gives base 449 through 840. No value in that range is a multiple of 859 or
        // 436, so it becomes e.g. 449*848 = 380752 and is always printed.
        double x = Math.random() * 710;
        int base = (int) Math.round(Math.sqrt(x * x + 201823.5403978763));
        if (base % 859 == 0) {
            base += 455;
        } else if (base % 436 == 0) {
            base -= 904;
        } else {
            base *= 848;
        }
        if (base > 634) System.out.println("bGl2h: " + base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxzfvnvzsnmc8y2tz87q_ehgi4gc);
    }
}
