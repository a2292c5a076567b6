/*
 * Activity whose onCreate first prints a tagged number derived from a random value, then performs
 * the usual setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSkewActivity extends Activity {

    @Keep
    public static void printRandomSkew() {
        double a = Math.random() * 417;
        double c = Math.sqrt(a * a + 4.617553636676063E06);
        // d always falls in 2149..2189, which holds no multiple of 813 or 616, so it is multiplied
        // by 31 to between 66619 and 67859 and always printed.
        int d = (int) Math.round(c);
        if (d % 813 == 0) {
            d += 3;
        } else if (d % 616 == 0) {
            d -= 182;
        } else {
            d = d * 31;
        }
        if (d > 725) {
            System.out.println("tP3QcSPuq: " + d);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSkew();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrv9w8c3qeizxyz_gb48giq9cskym);
    }
}
