/*
 * Activity whose onCreate first prints a value derived from a random draw, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity30 extends Activity {

    @Keep
    public static void printRandomScale() {
        double radius = Math.random() * 479;
        double scaled = Math.sqrt(radius * radius + 271966.8188764184);
        // radius is below 479, so scaled runs from about 521.5 to 708.1 and scale from 522 to 708;
        // 603 becomes 767, 941 never occurs, others are multiplied, e.g. 522 × 281 = 146682, so
        // every outcome exceeds 283.
        int scale = (int) Math.round(scaled);
        if (scale % 603 == 0) {
            scale += 164;
        } else if (scale % 941 == 0) {
            scale -= 287;
        } else {
            scale *= 281;
        }
        if (scale > 283) {
            System.out.println("iwf2aXbzZ: " + scale);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgpjyonyqfx7t__hlac1n41b_12);
    }
}
