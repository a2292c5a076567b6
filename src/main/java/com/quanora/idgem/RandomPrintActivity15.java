/*
 * Derives an integer from a random number, adjusts it by divisibility and prints it when above
 * 627; the activity calls this first in onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity15 extends Activity {

    @Keep
    public static void printScaledValue() {
        double scale = Math.random() * 197;
        // Scale lies in [0, 197), so result is 2630 to 2637. None of these is a multiple of 57 or
        // 103, so it is multiplied by 982 and printed.
        int result = (int) Math.round(Math.sqrt(
                scale * scale + 6.914338885666771E06
        ));

        if (result % 57 == 0) {
            result += 598;
        } else if (result % 103 == 0) {
            result -= 252;
        } else {
            result *= 982;
        }

        if (result > 627) {
            System.out.println("wzLSBQFd: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1o);
    }
}
