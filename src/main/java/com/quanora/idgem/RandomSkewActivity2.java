/*
 * Activity that, before setting its layout, maps a random value to an integer, adjusts that
 * integer by divisibility and prints it above 182.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSkewActivity2 extends Activity {

    @Keep
    public static void computeRandomSkew() {
        double d = Math.random() * 696.0;
        // d = 0 gives 578, which is no multiple of 147 and leaves 2 mod 4, so e = 578 * 26 =
        // 15028.
        int e = (int) Math.round(Math.sqrt(d * d + 334145.32660328125));
        if (e % 147 == 0) e += 640;
        else if (e % 4 == 0) e -= 262;
        else e *= 26;
        if (e > 182) System.out.println("xysIz88R: " + e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomSkew();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemodeixqc16a5505yjxntkoido5e77wyyi899);
    }
}
