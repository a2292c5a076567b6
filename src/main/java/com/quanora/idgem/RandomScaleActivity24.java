/*
 * On each creation, the activity prints a randomly derived integer when it exceeds 564, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity24 extends Activity {

    @Keep
    public static void printScaledRandom() {
        double rand = Math.random() * 50;
        double result = Math.sqrt(rand * rand + 646814.3940297922);
        // rand in [0, 50) gives about 804.25 to 805.80, which rounds to 804 through 806. None of
        // these divides by 667 or 755, so the value becomes 459888 to 461032 and is printed.
        int finalValue = (int) Math.round(result);

        if (finalValue % 667 == 0) {
            finalValue += 113;
        } else if (finalValue % 755 == 0) {
            finalValue -= 350;
        } else {
            finalValue *= 572;
        }

        if (finalValue > 564) {
            System.out.println("UIIGRxi: " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemav25ojaz2_rqz98cdbygbyrs);
    }
}
