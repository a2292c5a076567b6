/*
 * Activity that, on creation, draws a random number and turns it into an integer through a square
 * root and modulo branches. It prints the integer when it is large enough, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity4 extends Activity {
    @Keep()
    public static void printRandomValue() {
        double base = Math.random() * 747;
        // With base in [0, 747), the rounded root falls between about 2890 and 2985. For example,
        // 2940 is a multiple of 588 and becomes 2888, while other values are multiplied by 834.
        int value = (int) Math.round(Math.sqrt(base * base + 8353633.165082034));
        if (value % 895 == 0) {
            value += 643;
        } else if (value % 588 == 0) {
            value -= 52;
        } else {
            value *= 834;
        }
        if (value > 151) {
            System.out.println("d1wj1: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhb_7qvxmqlsy4_sruhwxq2zu4qk58iyx);
    }
}
