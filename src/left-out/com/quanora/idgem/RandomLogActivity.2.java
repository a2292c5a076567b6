/*
 * Activity that, before its base setup, turns a random number into an integer with a square-root
 * formula. It shifts or scales that integer by divisibility tests and prints it when it is large
 * enough, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 604;
        double offset = 6300765.319259846;
        // scaled lies in [0, 604), so the root runs from about 2510.1 to 2581.8 and result from
        // 2510 to 2582.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 241 == 0) {
            result += 509;
        } else if (result % 64 == 0) {
            result -= 910;
        } else {
            result *= 72;
        }
        if (result > 157) {
            System.out.println("qrnniyRA4" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr827xllk38b6yep4hb614y11xk);
    }
}
