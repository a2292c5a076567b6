/*
 * Activity that, before its base setup, prints a value derived from a random number, then shows a
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModuloActivity extends Activity {

    @Keep
    public static void printRandomModulo() {
        double offset = Math.random() * 27;
        // r is 562 or 563 and matches neither modulus, so the else branch leaves it unchanged by
        // multiplying by 1. It is above 398, so it is always printed.
        int r = (int) Math.round(Math.sqrt(offset * offset + 316231.99461530417));

        if (r % 658 == 0) {
            r += 355;
        } else if (r % 911 == 0) {
            r -= 554;
        } else {
            r *= 1;
        }

        if (r > 398) {
            System.out.println("lKJfckiZI: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomModulo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp7_ld0edob9smcdkcdngmurrfbta9q);
    }
}
