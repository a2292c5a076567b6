/*
 * Derives a bounded number from a random value, adjusts it by divisibility tests and prints it.
 * The Activity runs this once at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double r = Math.random() * 680;
        // Because r is in [0, 680), the square root lies between about 1253.5 and 1426.06, so val
        // is in 1253..1426.
        int val = (int) Math.round(Math.sqrt(r * r + 1571250.8902578268));
        // 1352 gives 1506 and 1412 gives 1325; any other value is multiplied, for example 1253 ×
        // 592 = 741776. Every result exceeds 216, so the line always prints.
        if (val % 676 == 0) {
            val += 154;
        } else if (val % 353 == 0) {
            val -= 87;
        } else {
            val *= 592;
        }
        if (val > 216) {
            System.out.println("95Lsk3plm: " + val);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        printRandomValue();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemroaqxa3pbfygo32z63poyaqbc2zpa0yzsu);
    }
}
