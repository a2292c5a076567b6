/*
 * Activity that, when created, prints a value derived from a random x in [0, 492) if it exceeds
 * 131, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivity4 extends Activity {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 492;
        // For x = 0 this gives 804, divisible by neither 84 nor 664, so y = 804 × 673 = 541092,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 646814.3940297922));
        if (y % 84 == 0) {
            y += 678;
        } else if (y % 664 == 0) {
            y -= 123;
        } else {
            y *= 673;
        }

        if (y > 131) {
            System.out.println("Uxi0EROT6: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt_w580w61zxt1441o0sjuzndevkh);
    }
}
