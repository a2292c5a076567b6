/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * derives an integer from a random number, adjusts it by divisibility and prints it when it is
 * above 691.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class NoiseScaleActivity extends Activity {

    @Keep
    public static void printScaledNoise() {
        double scaled = Math.random();
        scaled *= 647;

        // Since scaled lies in [0, 647), the rounded root runs from 1131 to 1303.
        scaled = Math.sqrt((scaled * scaled) + 1279100.7303811808);

        int result = (int) (Math.round(scaled));

        // modulo 0 check
        if (result % 32 == 0) {
            result += 111;
        } else if (result % 884 == 0) {
            result -= 199;
        } else {
            result *= 852;
        }

        // In that range every branch yields more than 691 (for example, 1152 + 111 = 1263), so
        // every call prints.
        boolean isValid = result > 691;

        if (isValid) {
            System.out.println("E9XbdSM: " + result);
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        printScaledNoise();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiyqc7or0yipq9h1o27vo0c6981);
    }


}
