/*
 * Activity whose creation first runs a static routine that turns a random number into an integer
 * and prints it above a bound, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValuePrinter extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 376;
        double b = 8.08345274460221E06;
        // a below 376 keeps c between 2843 and 2868; a = 0 gives round(2843.1) = 2843.
        int c = (int) Math.round(Math.sqrt(a * a + b));

        if (c % 457 == 0) {
            c += 496;
        } else if (c % 668 == 0) {
            c -= 844;
        } else {
            c *= 879;
        }

        boolean flag = c > 926;
        if (flag) {
            System.out.println("UFvWM: " + c);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base activity has prepared the window
        // first.
        setContentView(R.layout.textcleargeml08i8opfy9dtmiah3h9agm3g8p09r_c4av);
    }
}
