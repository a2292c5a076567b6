/*
 * Activity whose onCreate first prints an integer derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityE extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double a = 279.0 * Math.random();
        double b = a * a + 2888645.6857152344;
        // If a is 0, the root of 2888645.69 is about 1699.6 and rounds to 1700. Neither 854 nor
        // 607 divides it, so c becomes 328,100 and is printed.
        int c = (int) Math.round(Math.sqrt(b));
        if (c % 854 == 0) {
            c += 626;
        } else if (c % 607 == 0) {
            c -= 650;
        } else {
            c *= 193;
        }
        boolean flag = (c > 428);
        if (flag) {
            String label = "qKX5oliR";
            System.out.println(label + ": " + c);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemxh6splofsn8q8jrdqd1auha411dqol);
    }
}
