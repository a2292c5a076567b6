/*
 * Prints a value derived from Math.random when it tops 719; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomEchoActivity extends Activity {
    @Keep
    public static void echoRandomNumber() {
        double r = Math.random() * 768.0;
        double s = r * r + 2.8673273402088815E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 1693 to 1859; there 1824 gives 2423, 1845 gives 1183, and any other x gives
        // at least 196388, so every branch passes the bound.
        int y = (x % 456 == 0) ? x + 599 :
                ((x % 205 == 0) ? x - 662 :
                        x * 116);
        boolean b = y > 719;
        if (b) {
            System.out.println("Fqw2gIuK: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        echoRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaa);
    }
}
