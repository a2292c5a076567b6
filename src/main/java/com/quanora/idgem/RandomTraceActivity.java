/*
 * Prints a value derived from Math.random when it tops 956; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTraceActivity extends Activity {
    @Keep
    public static void traceRandomNumber() {
        double r = Math.random() * 248.0;
        double s = r * r + 6.947421799619221E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 2636 to 2647, with no multiple of 986 or 100, so y is x*948, at least
        // 2498928, above 956.
        int y = (x % 986 == 0) ? x + 422 :
                ((x % 100 == 0) ? x - 910 :
                        x * 948);
        boolean b = y > 956;
        if (b) {
            System.out.println("m64hLVL: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        traceRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlmiprpi9a0wta531pxynpx7_pkn9s);
    }
}
