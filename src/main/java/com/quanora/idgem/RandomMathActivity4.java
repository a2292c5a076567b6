/*
 * On creation, draws a random number, turns it into a rounded integer with a square-root formula,
 * adjusts it by divisibility and prints it when above a limit, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity4 extends Activity {

    @Keep
    public static void printRandomMath() {
        // 数学运算
        double val = Math.random() * 843;
        // With val below 843, res lies between 1652 and 1855.
        int res = (int)Math.round(Math.sqrt(val * val + 2730682.6672757994));
        // For example 1842, which is 921 times 2, becomes 1237, while 1700 becomes 596700.
        if (res % 717 == 0) res += 596;
        else if (res % 921 == 0) res -= 605;
        else res *= 351;
        if (res > 655) {
            System.out.println("NUTgKbB: " + res);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems7kpbja764h1ud7xc8c287t8);
    }
}
