/*
 * On creation, draws a random number, turns it into a rounded integer with a square-root formula,
 * adjusts it by divisibility and prints it when above a limit, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {

    @Keep
    public static void printRandomRound() {
        // 数学运算
        double val = Math.random() * 886;
        // With val below 886, res lies between 1973 and 2163.
        int res = (int)Math.round(Math.sqrt(val * val + 3892414.062119225));
        // For example 2086, which is 149 times 14, becomes 2500, while 2000 becomes 512000.
        if (res % 149 == 0) res += 414;
        else if (res % 587 == 0) res -= 799;
        else res *= 256;
        if (res > 595) {
            System.out.println("6LWDSrGb: " + res);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3);
    }
}
