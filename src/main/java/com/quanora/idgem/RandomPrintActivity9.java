/*
 * Prints a value derived from Math.random when it tops 430; onCreate runs this once, before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity9 extends Activity {
    @Keep
    public static void printRandomNumber() {
        double r = Math.random() * 32.0;
        double s = r * r + 6.332348053343333E06;
        int x = (int) Math.round(Math.sqrt(s));
        // x is 2516 or 2517, a multiple of neither 885 nor 407, so y is x*434, either 1091944 or
        // 1092378, above 430.
        int y = (x % 885 == 0) ? x + 60 :
                ((x % 407 == 0) ? x - 482 :
                        x * 434);
        boolean b = y > 430;
        if (b) {
            System.out.println("UcgzpDM5ty: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjpahqbj388yvrj6c_f9m_cxj3el);
    }
}
