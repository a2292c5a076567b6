/*
 * Converts a random double into an integer from 679 to 833, adjusts it by divisibility and prints
 * the labelled result if it is above 111; onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity22 extends Activity {
    @Keep
    public static void printRandomValue() {
        double t = Math.random() * 483;
        double prod = t * t + 460476.26293722505;

        int baseY = (int) Math.round(Math.sqrt(prod));

        int computed;
        // No value in range divides by 837; 752 is the only multiple of 752 in range, giving 537,
        // which is still above 111.
        if (baseY % 837 == 0) {
            computed = baseY + 703;
        } else if (baseY % 752 == 0) {
            computed = baseY - 215;
        } else {
            computed = baseY * 630;
        }

        boolean doPrint = computed > 111;
        if (doPrint) {
            System.out.println("htBvki1a3: " + computed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu9ahau94t9qjy6c05b2_lcxjrw9);
    }
}
