/*
 * On each creation, the activity prints a randomly derived integer when it exceeds 946, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity31 extends Activity {

    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 70;
        double scaled = Math.sqrt(rand * rand + 1.6834485530894108E06);
        // rand in [0, 70) gives about 1297.48 to 1299.37, which rounds to 1297 through 1299. None
        // of these divides by 303 or 673, so the value becomes 778200 to 779400 and is printed.
        int finalValue = (int) Math.round(scaled);

        if (finalValue % 303 == 0) {
            finalValue += 81;
        } else if (finalValue % 673 == 0) {
            finalValue -= 879;
        } else {
            finalValue *= 600;
        }

        if (finalValue > 946) {
            System.out.println("AhhdF: " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkpmycqondhdyyn_8jie8x2ytm);
    }
}
