/*
 * Activity whose onCreate first runs a static routine that maps a random draw to an integer,
 * adjusts it by divisibility and prints it above 796, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity10 extends Activity {
    @Keep
    public static void printRandomValue() {

        double randomFactor = Math.random() * 240;
        double squaredSum = randomFactor * randomFactor + 762762.5065337899;
        double sqrtSum = Math.sqrt(squaredSum);
        // The range is 873 to 906; 894 is a multiple of 447, so it drops to 225, which is too low
        // to print.
        int x = (int) Math.round(sqrtSum);
        if (x % 236 == 0) {
            x += 294;
        } else if (x % 447 == 0) {
            x -= 669;
        } else {
            x *= 358;
        }

        if (x > 796) {
            String u = "rz9ed";
            System.out.println(u + ": " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk23tdy8mg4x03a5qef4eoghxlo_nevt4a);

    }
}
