/*
 * On creation, first turns a random seed into an integer, reshapes it by divisibility and prints
 * it above 401, then performs base setup and shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity29 extends Activity {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 390.0;
        // Seed below 390 keeps the rounded root between 1514 and 1564; e.g. 1520 times 963 is
        // 1,463,760.
        int value = (int) Math.round(Math.sqrt(seed * seed + 2.2929459728786843E06));

        if (value % 283 == 0) {
                value += 810;
            } else if (value % 567 == 0) {
                value -= 112;
            } else {
                value *= 963;
            }

        if (value > 401) {
            System.out.println("EZ3PfefB: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhf59ul5rpemubsjn8__d69g7ps_i1g5tsjv);
    }
}
