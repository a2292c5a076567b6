/*
 * Before the base setup and layout, the screen draws a random integer from 223 to 851. It adjusts
 * the integer by divisibility tests and prints it with a fixed label when it is above a cutoff.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity5 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 821.0;
        int result = (int) Math.round(Math.sqrt(base * base + 49752.67578589146));

        if (result % 115 == 0) {
            result += 115;
        } else if (result % 843 == 0) {
            result -= 149;
        } else {
            result *= 171;
        }

        // Only a draw of 230 stays at or below 405, since 230+115 is 345. The draw 345 becomes
        // 460, 843 becomes 694, and any value sent to the last branch is at least 223*171.
        if (result > 405) {
            System.out.println("dgBqWiswp" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempi4mbpcuu_bgo7ekzw24cfdk9cgt5ubak3);
    }
}
