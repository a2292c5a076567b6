/*
 * Activity that first computes a random-based integer, adjusts it by modulus tests, prints it when
 * above 773, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTrimActivity extends Activity {

    @Keep
    public static void printRandomValueTrim() {

        double alpha = Math.random() * 860;
        double seed = 1343855.2048567282;
        double length = Math.sqrt(alpha * alpha + seed);
        // alpha is below 860, so length is about 1159.25 to 1443.42 and value is 1159 to 1443.
        int value = (int) Math.round(length);

        // 1332 is the only multiple of 333 in range and becomes 1990; 922 has none, and all other
        // values are multiplied by 259, so output always prints.
        if (value % 333 == 0) {
            value += 658;
        } else if (value % 922 == 0) {
            value -= 198;
        } else {
            value *= 259;
        }

        boolean flag = value > 773;
        if (flag) {
            System.out.println("6YJYuC: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueTrim();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuga_fbg511c6a0470vqc779_2tq);
    }
}
