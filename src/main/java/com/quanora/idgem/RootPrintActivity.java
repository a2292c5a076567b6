/*
 * Activity that, on creation, draws a random number and turns it into an integer through a square
 * root and modulo branches. It prints the integer when it is above a bound, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RootPrintActivity extends Activity {
    @Keep()
    public static void printRandomValue() {
        double base = Math.random() * 976;
        // With base in [0, 976), the rounded root falls between about 2482 and 2667. For example,
        // 2584 is four times 646 and becomes 2367, while other values are multiplied by 402.
        int value = (int) Math.round(Math.sqrt(base * base + 6159620.106719868));
        if (value % 992 == 0) {
            value += 477;
        } else if (value % 646 == 0) {
            value -= 217;
        } else {
            value *= 402;
        }
        if (value > 97) {
            System.out.println("nvRfNJMB: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml95hg5pazd3_56tksignq8acxztzw8z);
    }
}
