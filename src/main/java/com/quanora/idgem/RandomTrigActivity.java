/*
 * Draws x in [0, 252), rounds sqrt(x² + 3636445.9) to an int between 1907 and 1924, adjusts it by
 * divisibility, and prints it with a fixed label above 690. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTrigActivity extends Activity {

    @Keep
    public static void logRandomTrig() {
        double x = Math.random() * 252.0;
        int val = (int) Math.round(Math.sqrt(x * x + 3636445.871976973));

        // 1911 = 91 × 21 becomes 2321. Other values are multiplied by 859, since 516 does not
        // divide any of them.
        if (val % 21 == 0) val += 410;
        else if (val % 516 == 0) val -= 884;
        else val *= 859;
        if (val > 690) {
            System.out.println("L306v: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomTrig();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfzg0risqtrjlq6jdxul765jy2u6);
    }
}
