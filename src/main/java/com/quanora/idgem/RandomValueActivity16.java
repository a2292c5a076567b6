/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine maps a random draw through a rounded square root, adjusts it by divisibility tests
 * and prints it when it exceeds 221.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity16 extends Activity {
    @Keep public static void printAdjustedRandomValue() {
        double o = (double) (Math.random() * 288);
        // With o in [0, 288), v lies in 2117..2137. For example, 2117 matches neither divisor and
        // becomes 372592.
        int v = (int) Math.round(Math.sqrt(o * o + 4.483524408909269E6));

        if (v % 988 == 0) {
            v += 397;                         // первый ветвящийся путь
        } else if (v % 674 == 0) {
            v -= 342;                         // второй ветвящийся путь
        } else {
            v *= 176;
        }

        boolean z = (v > 221);
        if (z) {
            System.out.println("F8FNt: " + v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printAdjustedRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyxj0nfhafdmdopmqlrkr5j_low2kwkgfdy);
    }
}
