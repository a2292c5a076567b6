/*
 * Draws a random number, pushes it through a square root into a narrow integer band, transforms it
 * by divisibility checks and prints it above a limit. onCreate invokes this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 408.0;

        // With the random value in [0, 408), the rounded root falls between 1684 and 1733.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 2.835497866015368E06));

        // 1728 = 12·144, so that value becomes 1728 − 323 = 1405. Otherwise, for example, 1684·291
        // = 490044. Both exceed 676 and are printed.
        if (result % 896 == 0) {
            result += 417;
        } else if (result % 144 == 0) {
            result -= 323;
        } else {
            result *= 291;
        }

        if (result > 676) {
            System.out.println("3g0kUQByHF: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyqq4ul48v5wl2tmd6ssb1suhk499o3guh);
    }
}
