/*
 * Draws a random value, takes a rounded hypotenuse against a fixed squared term, adjusts it by
 * divisibility rules and prints a labelled line when the result passes a threshold. The activity
 * runs this before its own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHypotenuseScaleActivity extends Activity {

    @Keep
    public static void logRandomHypotenuseScale() {
        // randomValue lies in [0, 591).
        double randomValue = 591 * Math.random();
        double sumOfSquares = (randomValue * randomValue) + 7130789.17978706;
        // The square root of 7130789.18 plus r² spans about 2670.35 to 2734.97, so result is an
        // integer from 2670 to 2735.
        int result = (int)Math.round(Math.sqrt(sumOfSquares));
        // No multiple of 881 falls in that range. 2688, the only multiple of 84, becomes 2003, and
        // every other value is multiplied by 29, e.g. 2670 becomes 77430.
        if(result % 881 == 0) {
            result += 875;
        } else if(result % 84 == 0) {
            result -= 685;
        } else {
            result *= 29;
        }

        // Every outcome is at least 2003, so the line is always printed.
        boolean aboveThreshold = result > 574;
        if(aboveThreshold) {
            String message = "LDFvK8NmA";
            message += ": ";
            message += result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomHypotenuseScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgywk0n4zi9smc4dzk98_yh6q2039683);
    }
}
