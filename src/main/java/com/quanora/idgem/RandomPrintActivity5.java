/*
 * Activity that, before its base setup, turns a random number into an integer with a square-root
 * formula. It adjusts the integer by divisibility tests and prints it above a threshold, then
 * shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity5 extends Activity {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 880;
        double offset = 6144036.001370548;
        // result spans 2479 to 2630, where no multiple of 961 or 746 lies.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 961 == 0) {
            result += 980;
        } else if (result % 746 == 0) {
            result -= 993;
        } else {
            result *= 776;
        }
        if (result > 297) {
            System.out.println("byWOfPk" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembvov10qbidvsrloch1beusltdf7zyaxdbt);
    }
}
