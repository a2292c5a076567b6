/*
 * Activity whose onCreate first prints a number computed from Math.random() to standard output.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double baseValue = Math.random() * 42;
        // With baseValue in [0, 42) the root lies between about 951.90 and 952.83, so result is
        // 952 or 953. Neither is a multiple of 963 or 831, so result becomes 951048 or 952047,
        // which is above 95 and is printed.
        double squareRoot = Math.sqrt(baseValue * baseValue + 906118.5104596128);
        int result = (int) Math.round(squareRoot);
        if (result % 963 == 0) {
            result += 798;
        } else if (result % 831 == 0) {
            result -= 169;
        } else {
            result *= 999;
        }
	    boolean should_print = result > 95;
        if (should_print) {
	    String message = "9inVj";
            System.out.println(message + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        printRandomValue();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemcs5_8gjr5f73o6pj3zj0ytw8db2f1tbjyj); }
}
