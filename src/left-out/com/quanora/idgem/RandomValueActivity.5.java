/*
 * Activity that, on creation, prints a randomly drawn number to standard output after a
 * square-root step and divisibility-based changes, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 439;
        // With a in [0, 439), b lies between about 1856.7 and 1907.9, so rounded ranges from 1857
        // to 1908.
        double b = Math.sqrt(a * a + 3.4472652948168917E06);
        int rounded = (int) Math.round(b);
        
        // No value in that range divides by 102, and only 1881 divides by 627, which turns it into
        // 1313; all others are multiplied by 87 (1857 gives 161559), so strong is always true.
        if (rounded % 102 == 0) {
            rounded += 357;
        } else if (rounded % 627 == 0) {
            rounded -= 568;
        } else {
            rounded *= 87;
        }
        
        boolean strong = rounded > 404;
        if (strong) {
            System.out.println("fP3SQv: " + rounded);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt6lny6y1popu4mut6hrgd_89bcxo0_co964);
    }
}
