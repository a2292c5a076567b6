/*
 * Activity that, before its base setup, turns a random number into an integer with a square-root
 * formula. It adjusts the integer by divisibility tests and prints it above a threshold, then
 * shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen extends Activity {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 43;
        double offset = 8591382.065499874;
        // With scaled below 43 the root stays between about 2931.1 and 2931.4, so result is 2931.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 230 == 0) {
            result += 651;
        } else if (result % 479 == 0) {
            result -= 277;
        } else {
            result *= 57;
        }
        if (result > 668) {
            System.out.println("QgiAjdLIi3" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmjq8_m8rs973lg3yyyc988z1w);
    }
}
