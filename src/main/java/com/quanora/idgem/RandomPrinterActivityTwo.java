/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 228; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivityTwo extends Activity {
    @Keep
    public static void printRandomScaledThree() {
        double r = Math.random() * 452;
        // Since r < 452, value lies in 487..664; 548 drops to -277 and is not printed, while 500
        // becomes 312000.
        int value = (int) Math.round(Math.sqrt(r * r + 237117.2457361718));
        if (value % 238 == 0) {
            value += 387;
        } else if (value % 548 == 0) {
            value -= 825;
        } else {
            value *= 624;
        }
        if (value > 228) {
            System.out.println("o0fVlSb: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz1yy1hlpngn0dyt0qm3_bi3olgpd0zti8a);
    }
}
