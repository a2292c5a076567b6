/*
 * An activity that, before its normal setup, computes a randomized integer and prints it with a
 * label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity4 extends Activity {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 239.0d;
        // The rounded root lies in 550..599, holding no multiple of 707 or 412, so calc becomes
        // 534050..581629 and is always printed.
        int calc = (int) Math.round(Math.sqrt((d * d) + 302256.6347833615d));
        if (calc % 707 == 0) {
            calc += 658;
        } else if (calc % 412 == 0) {
            calc -= 737;
        } else {
            calc *= 971;
        }
        if (calc > 221) {
            System.out.println("9j5rWg: " + calc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmrw499a2lt4gq4c0v51k8aaw);
    }
}
