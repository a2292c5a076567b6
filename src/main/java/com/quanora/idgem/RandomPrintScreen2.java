/*
 * Activity that, before its base setup, turns a random number into an integer with a square-root
 * formula. It adjusts the integer by divisibility tests and prints it above a threshold, then
 * shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 889;
        double offset = 2106607.8417861173;
        // result spans 1451 to 1702.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 821 == 0) {
            result += 887;
        } else if (result % 315 == 0) {
            result -= 593;
        } else {
            result *= 741;
        }
        if (result > 929) {
            System.out.println("c6VkB" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwnqq1y9ewukekiwso0ygdmji);
    }
}
