/*
 * Activity whose onCreate first may print a tagged number derived from a random value, then
 * performs the usual setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity2 extends Activity {

    @Keep
    public static void printRandomOffset() {
        double a = Math.random() * 180;
        double c = Math.sqrt(a * a + 29855.55331329531);
        // a lies in [0, 180), so c is about 172.8 to 249.5 and d falls in 173..250.
        int d = (int) Math.round(c);
        if (d % 993 == 0) {
            d += 937;
        } else if (d % 16 == 0) {
            d -= 479;
        } else {
            d = d * 919;
        }
        if (d > 424) {
            System.out.println("fkoLEi0cS: " + d);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemim9oot9kbgte8eh5dnh92iq_tlziy_10);
    }
}
