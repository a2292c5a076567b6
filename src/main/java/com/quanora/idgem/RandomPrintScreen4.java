/*
 * Activity whose onCreate first runs a static routine that turns a random number into an integer,
 * changes it by divisibility rules, and prints a prefixed line to standard output when the result
 * exceeds 863. Only then does it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                printRandomValue();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemiy4fb5ai7e_sv82m74uu5nm46y5q0rb);
                
    }



    @Keep
    public static void printRandomValue() {
        // Random multiplier calculated at runtime
        double multiplier = Math.random() * 692; // maxRandom = 692
        double offset = 2.8249275197018017E06;
        double value = offset + multiplier * multiplier;

        // The multiplier lies in [0, 692), so the root runs from about 1680.75 to 1817.6 and
        // result lies in 1681..1818.
        int result = (int) Math.round(Math.sqrt(value));

        // Modify result based on some simple rules
        if(result % 868 == 0) {
            result += 451;
        } else if(result % 616 == 0) {
            result -= 515;
        } else {
            result *= 196;
        }

        // Within that range only 1736 divides by 868 or 616, giving 2187; every other value
        // becomes at least 329476, so each path prints.
        if(result > 863) {
            String prefix = "5JXRo4xJQ";
            String output = prefix + ": " + result;

            // Print to standard output
            System.out.println(output);
        }
    }
}
