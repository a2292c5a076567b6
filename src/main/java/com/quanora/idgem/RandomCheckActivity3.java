/*
 * Activity that, on creation, prints a random number reshaped by a square root and divisibility
 * checks, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity3 extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 562;
        // With a in [0, 562), b lies between about 2764.6 and 2821.2, so rounded ranges from 2765
        // to 2821.
        double b = Math.sqrt(a * a + 7.643021648203599E06);
        int rounded = (int) Math.round(b);
        
        // No value in that range divides by 961 or by 441, so rounded is always multiplied by 866
        // (2765 gives 2394490) and is always printed.
        if (rounded % 961 == 0) {
            rounded += 15;
        } else if (rounded % 441 == 0) {
            rounded -= 752;
        } else {
            rounded *= 866;
        }
        
        boolean strong = rounded > 777;
        if (strong) {
            System.out.println("hoeIUdENE: " + rounded);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb3ew9xcdffoclryfe4kch5rjutcm7z);
    }
}
