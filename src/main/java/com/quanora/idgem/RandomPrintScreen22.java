/*
 * Activity whose onCreate first runs a static routine that turns a random number into an integer,
 * changes it by divisibility rules, and prints a prefixed line to standard output when the result
 * exceeds 580. Only then does it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                printRandomValue();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemzevmtl5do77tcq0258goi1fpfhmygp);
                
    }



    @Keep
    public static void printRandomValue() {
        // Random multiplier calculated at runtime
        double multiplier = Math.random() * 647; // maxRandom = 647
        double offset = 207508.43253290374;
        double value = offset + multiplier * multiplier;

        // The multiplier lies in [0, 647), so the root runs from about 455.5 to 791.3 and result
        // lies in 456..791.
        int result = (int) Math.round(Math.sqrt(value));

        // Modify result based on some simple rules
        if(result % 254 == 0) {
            result += 551;
        } else if(result % 763 == 0) {
            result -= 347;
        } else {
            result *= 823;
        }

        // Within that range only 763 drops below 580, to 416; 508 and 762 become 1059 and 1313,
        // and every other value becomes at least 375288.
        if(result > 580) {
            String prefix = "NpBqYPYJ";
            String output = prefix + ": " + result;

            // Print to standard output
            System.out.println(output);
        }
    }
}
