/*
 * Activity whose onCreate first prints a randomly derived, divisibility-adjusted integer and then
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity7 extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double val = Math.random() * 443;
        // Since val² is below 196249, value stays within 2073 to 2120, a range with no multiple of
        // 193 or 251, so ret is value*59 and at least 122307.
        int value = (int) Math.round(Math.sqrt(val * val + 4299199.677114523));
        int ret;
        if (value % 193 == 0) ret = value + 187;
        else if (value % 251 == 0) ret = value - 411;
        else ret = value * 59;
        if (ret > 150) {
            System.out.println("iO6H9yaxP: " + ret);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printAdjustedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxykfp54y08czjwpig72bb4p6rhtw);
    }
}
