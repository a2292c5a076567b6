/*
 * Activity whose onCreate runs a static routine first, deriving an integer from a random value
 * through a square root and modulo branches and printing it. It then sets up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModLayoutActivity extends Activity {
    @Keep
    public static void printRandomMod() {
        double d = Math.random() * 645;
        double base = 3708691.376192947;
        // d lies in [0,645), so num rounds to a value from 1926 to 2031, and none of these is a
        // multiple of 301.
        int num = (int)Math.round(Math.sqrt(d*d + base));
        int mod = num % 301;
        if (mod == 0) num += 861;
        else if (num % 32 == 0) num -= 811;
        else num *= 42;
        if (num > 463) System.out.println("CQacVrz3q: " + num);
    }
    @Override public void onCreate(Bundle bundle) {
        printRandomMod();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemdmydpoa8_ygc2qsnys0kx5oj5kpsqy_qcou);
    }
}
