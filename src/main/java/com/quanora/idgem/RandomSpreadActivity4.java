/*
 * Draws a random value, rounds a root derived from it, adjusts it by divisibility and prints it
 * labelled when above 908; onCreate runs this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSpreadActivity4 extends Activity {
    @Keep
    public static void printRandomSpread() {
        double b2 = Math.random() * 782.0;
        // With b2 in [0, 782) raw falls in [3063, 3161]; 3063 is divisible by neither 561 nor 202,
        // so it becomes 3063 * 576 = 1764288.
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 9.382292683785573E06));
        int processed = raw;

        if (raw % 561 == 0) {
            processed = raw + 386;
        } else if (raw % 202 == 0) {
            processed = raw - 84;
        } else {
            processed = raw * 576;
        }

        if (processed > 908) {
            String noise = "3WWv2g";
            System.out.println(noise + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSpread();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnfl);
    }
}
