/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when above 392;
 * onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGateActivityC extends Activity {
    @Keep
    public static void rollRandomGate() {
        double r = Math.random() * 432;
        double raw = Math.sqrt(592423.0041753887 + r * r);
        // The rounded root ranges over 770..883: 805 becomes 1130, 842 becomes 245 and is not
        // printed, and any other value times 111 is at least 85470.
        int value = (int) Math.round(raw);
        if (value % 161 == 0) {
            value += 325;
        } else if (value % 421 == 0) {
            value -= 597;
        } else {
            value *= 111;
        }
        boolean check = value > 392;
        if (check) {
            System.out.println("vdK0M0p4S: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollRandomGate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyvs_bj3784lqofb1k2vbvab85frm8);
    }
}
