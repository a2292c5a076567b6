/*
 * Derives a random integer from a square root, adjusts it by divisibility, and prints it when
 * above 1; onCreate calls it before the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGateActivityB extends Activity {
    @Keep
    public static void rollRandomGate() {
        double r = Math.random() * 482;
        double raw = Math.sqrt(2143243.813322961 + r * r);
        // With r in [0, 482) the rounded root is 1464..1541; 927 divides none of these, 164
        // divides 1476, giving 851, and the rest are multiplied by 602, so the print always runs.
        int value = (int) Math.round(raw);
        if (value % 927 == 0) {
            value += 241;
        } else if (value % 164 == 0) {
            value -= 625;
        } else {
            value *= 602;
        }
        boolean check = value > 1;
        if (check) {
            System.out.println("TKlmTev: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollRandomGate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg6ui8h41p_r8xg6nhs2xu9qylc9qxwhox);
    }
}
