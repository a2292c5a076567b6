/*
 * Draws x in [0, 836), rounds sqrt(x² + 4726198.2) to an int between 2174 and 2329, adjusts it by
 * divisibility, and prints it with a fixed label above 370. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHypotActivity2 extends Activity {

    @Keep
    public static void logRandomHypot() {
        double x = Math.random() * 836.0;
        int val = (int) Math.round(Math.sqrt(x * x + 4726198.241923254));

        // 2277 is the one multiple of 253 in range and becomes 2131. Other values are multiplied
        // by 850.
        if (val % 675 == 0) val += 612;
        else if (val % 253 == 0) val -= 146;
        else val *= 850;
        if (val > 370) {
            System.out.println("n5G8hpu5I: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomHypot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyrdaife0fkmygv89clqjg0pagcx6r);
    }
}
