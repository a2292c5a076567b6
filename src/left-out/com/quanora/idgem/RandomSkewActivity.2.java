/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSkewActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 200.0;
        double exp = base * base + 1539905.026679967;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // exp lies in [1539905, 1579905), so n is 1241 to 1257. Neither 834 nor 837 divides any of
        // these, so n becomes 557209 to 564393 and prints.
        if (n % 834 == 0) n += 285;
        else if (n % 837 == 0) n -= 627;
        else n *= 449;

        boolean flag = n > 327;
        if (flag) System.out.println("mSeDqX: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemqu05jdqbfslod7wscu_tpfra7q);
    }
}
