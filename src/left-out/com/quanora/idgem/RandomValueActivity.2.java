/*
 * Activity that, when created, prints one randomized integer to standard output through its static
 * helper, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 728;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 568489.2135027469);
        // The root runs from about 753.98 to 1048.08, so result is 754 to 1048. For example, 888
        // becomes 1172 and 800 becomes 180000, and both are above 237.
        int result = (int) Math.round(sqrt);
        if (result % 111 == 0) {
            result = result + 284;
        } else if (result % 604 == 0) {
            result = result - 948;
        } else {
            result = result * 225;
        }
        if (result > 237) {
            System.out.println("WYGV0Bqnv: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnh_azn9pokt_o9g8hcmvroow2wpkp1jq);
    }
}
