/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label above
 * 688. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomStatusActivity extends Activity {

    @Keep
    public static void printRandomStatus() {
        double num = Math.random() * 675.0;
        // num lies in [0, 675), so the rounded root lies in [575, 887].
        int status = (int) Math.round(Math.sqrt(num * num + 330523.1817880815));

        // Within [575, 887], only 773 hits this branch, giving 1770, and only 676 hits the next,
        // giving 441.
        if (status % 773 == 0) {
            status += 997;
        } else if (status % 338 == 0) {
            status -= 235;
        } else {
            status *= 846;
        }

        // 441 fails this test, so only status 676 goes unprinted; the multiplied values
        // 486450..750402 all print.
        if (status > 688) {
            System.out.println("24xVhqoI: " + status);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomStatus();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemalw_xfev8t29p_7oi288mrfdea);
    }
}
