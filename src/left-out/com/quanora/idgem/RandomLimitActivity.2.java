/*
 * On creation, the activity derives a random integer, adjusts it by divisibility, prints it above
 * a threshold, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLimitActivity extends Activity {

    @Keep
    public static void printRandomLimit() {
        double l = Math.random() * 809;
        // With l in [0, 809), the root runs from about 94.2 to 814.5, giving 94 to 814.
        int outputValue = (int) Math.round(Math.sqrt(l * l + 8882.64396098042));

        if (outputValue % 382 == 0) {
            outputValue += 339;
        } else if (outputValue % 683 == 0) {
            outputValue -= 609;
        } else {
            outputValue *= 65;
        }

        // Only 683, reduced to 74, stays at or below 285 and skips printing, while 382 and 764
        // become 721 and 1103.
        if (outputValue > 285) {
            System.out.println("n9MEa: " + outputValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomLimit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwrk2ac8j917vhknuljqm5dmq9);
    }
}
