/*
 * Draws x in [0, 6), rounds sqrt(x² + 8101326.6) to an int, adjusts it by divisibility, and prints
 * it with a fixed label above 428. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDrawActivity extends Activity {

    @Keep
    public static void logRandomDraw() {
        double x = Math.random() * 6.0;
        int val = (int) Math.round(Math.sqrt(x * x + 8101326.598172585));

        // The root is always about 2846.3, so val is 2846. That is divisible by neither 148 nor
        // 611, and it becomes 2846 × 427 = 1215242.
        if (val % 148 == 0) val += 810;
        else if (val % 611 == 0) val -= 193;
        else val *= 427;
        if (val > 428) {
            System.out.println("8ZUGaKhCO: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomDraw();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeavwp2fnj3z8tcbeepc95xxje3bkeup60);
    }
}
