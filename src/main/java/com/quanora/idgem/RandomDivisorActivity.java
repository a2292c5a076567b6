/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDivisorActivity extends Activity {

    @Keep
    public static void printRandomDivisor() {
        // x lies in [0,60), so base rounds to 1678 or 1679. Neither is a multiple of 408 or 578,
        // so it becomes 1285348 or 1286114, and it is always printed.
        double x = Math.random() * 60;
        int base = (int) Math.round(Math.sqrt(x * x + 2814376.912597037));
        if (base % 408 == 0) {
            base += 615;
        } else if (base % 578 == 0) {
            base -= 664;
        } else {
            base *= 766;
        }
        if (base > 319) System.out.println("iupvwACQ8: " + base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDivisor(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxf9b9vo1j2c0kuja8m9uqufiou);
    }
}
