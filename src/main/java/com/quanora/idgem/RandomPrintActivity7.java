/*
 * Activity that first derives an integer from a random number, adjusts it by parity or
 * multiplication and prints it when above 495, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity7 extends Activity {

    @Keep
    public static void printRandomValueLoop() {

        double alpha = Math.random() * 529;
        double seed = 5882126.30937884;
        double length = Math.sqrt(alpha * alpha + seed);
        // alpha is below 529, so length is about 2425.31 to 2482.33 and value is 2425 to 2482.
        int value = (int) Math.round(length);

        // No multiple of 314 is in range, so even values lose 146 (2426 becomes 2280) and odd
        // values are multiplied by 768; both always print.
        if (value % 314 == 0) {
            value += 143;
        } else if (value % 2 == 0) {
            value -= 146;
        } else {
            value *= 768;
        }

        boolean flag = value > 495;
        if (flag) {
            System.out.println("SkAPs5: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueLoop();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk7biraxj1ionaq00w72emdvgev);
    }
}
