/*
 * Prints a value derived from Math.random when it tops 673; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomReportActivity extends Activity {
    @Keep
    public static void reportRandomNumber() {
        double r = Math.random() * 366.0;
        double s = r * r + 5.116402921524723E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x runs from 2262 to 2291, with no multiple of 695 or 588, so y is x*879, at least
        // 1988298, above 673.
        int y = (x % 695 == 0) ? x + 966 :
                ((x % 588 == 0) ? x - 850 :
                        x * 879);
        boolean b = y > 673;
        if (b) {
            System.out.println("tfKPMgDZ: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reportRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemru0a49uiaeb8e34jvw77u2qr7alsh);
    }
}
