/*
 * Activity whose onCreate first prints a randomly derived, divisibility-adjusted integer and then
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNumberActivity extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double val = Math.random() * 323;
        // Here value falls within 1514 to 1548, a range with no multiple of 327 or 314, so ret is
        // value*630, at least 953820, and is always printed.
        int value = (int) Math.round(Math.sqrt(val * val + 2292945.9728786843));
        int ret;
        if (value % 327 == 0) ret = value + 605;
        else if (value % 314 == 0) ret = value - 737;
        else ret = value * 630;
        if (ret > 540) {
            System.out.println("k7n8fI: " + ret);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printAdjustedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03f);
    }
}
