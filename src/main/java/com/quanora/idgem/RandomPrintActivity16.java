/*
 * On creation, draws a random number, turns it into a rounded integer with a square-root formula,
 * adjusts it by divisibility and prints it when above a limit, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity16 extends Activity {

    @Keep
    public static void printRandomMath() {
        // 数学运算
        double val = Math.random() * 894;
        // With val below 894, res lies between 88 and 898.
        int res = (int)Math.round(Math.sqrt(val * val + 7737.769850454057));
        // For example 894 drops to 241 and is then too small to print, while 100 becomes 99800.
        if (res % 968 == 0) res += 5;
        else if (res % 894 == 0) res -= 653;
        else res *= 998;
        if (res > 635) {
            System.out.println("fvfPGrBcg: " + res);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdegd8oq9d61fpanx2agjjq125r8lc76hfb);
    }
}
