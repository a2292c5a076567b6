/*
 * Activity whose onCreate first prints a randomly derived, divisibility-adjusted integer and then
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProbeActivity3 extends Activity {

    @Keep
    public static void printRandomProbe() {
        double val = Math.random() * 640;
        // Here value falls within 2375 to 2460, a range with no multiple of 526 or 670, so ret is
        // value*583, at least 1384625, and always above 716.
        int value = (int) Math.round(Math.sqrt(val * val + 5640834.220981007));
        int ret;
        if (value % 526 == 0) ret = value + 613;
        else if (value % 670 == 0) ret = value - 372;
        else ret = value * 583;
        if (ret > 716) {
            System.out.println("iFYiTE: " + ret);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProbe();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvdsdcsrsq0zzqupch42k4whqefmrey);
    }
}
