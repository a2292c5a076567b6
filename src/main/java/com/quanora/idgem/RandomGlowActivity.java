/*
 * Creating the activity prints a random integer adjusted by divisibility when above 810, then
 * calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomGlowActivity extends Activity {

    @Keep
    public static void printRandomGlow() {
        double random = Math.random() * 970;
        // The root spans 1502..1788: 1788 becomes 2665 and 1680 becomes 933, but 1512 becomes 765
        // and stays unprinted; other values are multiplied by 977.
        int value = (int) Math.round(Math.sqrt(random * random + 2.2550466919785007E06));
        if (value % 298 == 0) {
            value += 877;
        } else if (value % 168 == 0) {
            value -= 747;
        } else {
            value *= 977;
        }

        if (value > 810) {
            System.out.println("oSiFmVCxqr: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs no activity state, so it runs before super.onCreate.
        printRandomGlow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvip23_a_2kyrag26c7f2flzoskx13r0e0);
    }
}
