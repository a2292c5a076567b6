/*
 * On creation, the activity prints a randomly derived integer when it is large enough, and then
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity extends Activity {

    @Keep
    public static void printRandomCheck() {
        double x = Math.random() * 784;
        // With x in [0, 784), the root runs from about 417.8 to 888.4, so the result is 418 to
        // 888.
        int result = (int) Math.round(Math.sqrt(x * x + 174583.43225086966));

        if (result % 958 == 0) {
            result += 87;
        } else if (result % 844 == 0) {
            result -= 166;
        } else {
            result *= 458;
        }

        // 844 becomes 678, and every other value is multiplied by 458, so each result passes 608
        // and prints.
        if (result > 608) {
            System.out.println("cIjV7: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemovpmol3hacz5vyf98zevyscj);
    }
}
