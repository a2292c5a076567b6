/*
 * Activity that, on creation, prints a random number reshaped by a square root and divisibility
 * checks, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity8 extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 922;
        // With a in [0, 922), b lies between about 1778.1 and 2003.0, so rounded ranges from 1778
        // to 2003.
        double b = Math.sqrt(a * a + 3.161786987515383E06);
        int rounded = (int) Math.round(b);
        
        // No value divides by 441; 1834 and 1965 divide by 131 and become 862 and 993; others are
        // multiplied by 845, so every result exceeds 777.
        if (rounded % 441 == 0) {
            rounded += 26;
        } else if (rounded % 131 == 0) {
            rounded -= 972;
        } else {
            rounded *= 845;
        }
        
        boolean strong = rounded > 777;
        if (strong) {
            System.out.println("gPuyH3t0um: " + rounded);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeo8t771qq0caapeau33z4ybtyu4oou2w);
    }
}
