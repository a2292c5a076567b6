/*
 * Activity that, before its base setup, computes an integer from a random value and prints it,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity11 extends Activity {
    @Keep
    public static void printRandomScaled() {
        double d = Math.random() * 40;
        double base = 2079338.124825907;
        // With d in [0,40), the root lies between about 1441.99 and 1442.55, so num is 1442 or
        // 1443. Neither divides by 909 or 495, so num becomes 1153600 or 1154400, and both exceed
        // 457.
        int num = (int)Math.round(Math.sqrt(d*d + base));
        int mod = num % 909;
        if (mod == 0) num += 865;
        else if (num % 495 == 0) num -= 451;
        else num *= 800;
        if (num > 457) System.out.println("rjREaj: " + num);
    }
    @Override public void onCreate(Bundle bundle) {
        printRandomScaled();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemw9hya751jcwm1i4s70r2lf9n18zn);
    }
}
