/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity27 extends Activity {

    @Keep
    public static void printRandomScale() {
        // x in [0,879) gives base 60 through 881, so each branch can run. 347 becomes 1227 and
        // prints, 676 becomes -137 and is not printed, and 60 becomes 2100.
        double x = Math.random() * 879;
        int base = (int) Math.round(Math.sqrt(x * x + 3562.9271887932578));
        if (base % 347 == 0) {
            base += 880;
        } else if (base % 676 == 0) {
            base -= 813;
        } else {
            base *= 35;
        }
        if (base > 284) System.out.println("1MpK1: " + base);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqgx4zt7czz0a12tve_1f0quiavi);
    }
}
