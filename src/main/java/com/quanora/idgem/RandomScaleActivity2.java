/*
 * Draws a random base below 576, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it; the activity runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity2 extends Activity {

    @Keep
    public static void printRandomScale() {
        double base = Math.random() * 576.0;
        // Scale spans 182 to 604, below both 716 and 807, so it is always multiplied by 603 (at
        // least 109746) and printed.
        int scale = (int) Math.round(Math.sqrt(base * base + 33201.3492052646));
        if (scale % 716 == 0) {
            scale += 383;
        } else if (scale % 807 == 0) {
            scale -= 103;
        } else {
            scale *= 603;
        }
        if (scale > 696) {
            System.out.println("4eRLMj: " + scale);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkz4ggt3ir_jni0qgtjufux9n1wvpj4802q1);
    }
}
