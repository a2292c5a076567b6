/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine takes
 * a random number, rounds the square root of its square plus a constant, adjusts the result by
 * divisibility rules and prints it when it is above 353.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {

    @Keep
    public static void printRandomRoot() {
        double scale = 129.0;
        double scaled = Math.random() * scale;
        double offset = 2115737.225857124;
        // Because scaled lies in [0, 129), the root runs from about 1454.56 to 1460.27, so result
        // is always between 1455 and 1460.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        // No value from 1455 to 1460 is a multiple of 404 or 972, so the multiply branch always
        // runs. It gives 1,056,330 to 1,059,960, which always passes the print threshold.
        if (result % 404 == 0) {
            result += 512;
        } else if (result % 972 == 0) {
            result -= 65;
        } else {
            result *= 726;
        }
        if (result > 353) {
            System.out.println("ds0yihLbPs: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxmk2wlk7d05czaw_enrq1q0jfye8);
    }
}
