/*
 * Activity that, when created, prints one randomized integer through its static helper, then shows
 * a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity2 extends Activity {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 580;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 106749.64120218251);
        // The root spans about 326.73 to 665.69, so result is 327 to 666. For example, 649 becomes
        // -65 and is not printed, while 400 becomes 184800 and is printed.
        int result = (int) Math.round(sqrt);
        if (result % 728 == 0) {
            result = result + 748;
        } else if (result % 649 == 0) {
            result = result - 714;
        } else {
            result = result * 462;
        }
        if (result > 702) {
            System.out.println("zpycO1kCR: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so its output comes before the activity's own
        // creation steps.
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqgzppxe5nnxx2gc21948zdf61pc9_b2t);
    }
}
