/*
 * Activity whose onCreate first prints a number derived from Math.random() to standard output.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintSecondActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double baseValue = Math.random() * 11;
        // With baseValue under 11 the root stays between about 2626.37 and 2626.39, so result is
        // always 2626 = 202 × 13. It takes the first branch to 3325, and that value is always
        // printed.
        double squareRoot = Math.sqrt(baseValue * baseValue + 6897827.037503749);
        int result = (int) Math.round(squareRoot);
        if (result % 202 == 0) {
            result += 699;
        } else if (result % 587 == 0) {
            result -= 972;
        } else {
            result *= 913;
        }
	    boolean should_print = result > 427;
        if (should_print) {
	    String message = "nMIgO8L";
            System.out.println(message + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        printRandomValue();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemyutjup_3k8qhu2e7cub4xxq22wtrgo); }
}
