/*
 * Activity that, when created, prints a value derived from a random x in [0, 889) if it exceeds
 * 624, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity14 extends Activity {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 889;
        // For x = 0 this gives 1266, divisible by neither 549 nor 58, so y = 1266 × 350 = 443100,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 1602912.5811765213));
        if (y % 549 == 0) {
            y += 205;
        } else if (y % 58 == 0) {
            y -= 26;
        } else {
            y *= 350;
        }

        if (y > 624) {
            System.out.println("N1nZtewO7: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911u);
    }
}
