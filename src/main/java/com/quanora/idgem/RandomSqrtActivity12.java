/*
 * On creation, draws a random number, turns it into a rounded integer with a square-root formula,
 * adjusts it by divisibility and prints it when above a limit, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity12 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        // 数学运算
        double val = Math.random() * 333;
        // With val below 333, res lies between 1866 and 1896; for example 1866 becomes 1866 times
        // 909, or 1696194.
        int res = (int)Math.round(Math.sqrt(val * val + 3482351.738462765));
        if (res % 675 == 0) res += 818;
        else if (res % 578 == 0) res -= 473;
        else res *= 909;
        if (res > 898) {
            System.out.println("ARi900: " + res);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkrycak4f0b37zoufkiex2v9x);
    }
}
