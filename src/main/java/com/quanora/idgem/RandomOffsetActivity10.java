/*
 * Runs a random arithmetic printout and then shows a fixed layout. onCreate calls
 * printRandomOffset before super.onCreate, so the output appears on every creation of the
 * activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity10 extends Activity {
    @Keep
    public static void printRandomOffset() {
        double r = Math.random() * 717;
        // For example, r = 0 gives sqrt(330523.18) ≈ 574.91, which rounds to 575.
        int val = (int) Math.round(Math.sqrt(r * r + 330523.1817880815));
        // Since 575 is neither a multiple of 72 nor of 899, the result is 575 * 505 = 290375,
        // which is above 31 and is printed.
        if (val % 72 == 0) val += 802;
        else if (val % 899 == 0) val -= 383;
        else val *= 505;
        if (val > 31) System.out.println("Q0Okcl1F: " + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrz6x17h3uf53xi7hq27grdj4f6a);
    }
}
