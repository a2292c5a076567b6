/*
 * Activity whose onCreate first runs a static routine that maps a random draw to an integer,
 * adjusts it by divisibility and prints it above 392, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity11 extends Activity {

    @Keep
    public static void printRandomOffset() {
        double randomFactor = Math.random() * 411;
        double dist = randomFactor * randomFactor + 900147.3997969538;
        double length = Math.sqrt(dist);

        // Draws below 411 give roots of about 948.76 to 1033.96, so 949 to 1034; 949 divides by
        // neither 943 nor 345 and becomes 316966.
        int offset = (int) Math.round(length);
        if (offset % 943 == 0) {
            offset += 828;
        } else if (offset % 345 == 0) {
            offset -= 728;
        } else {
            offset *= 334;
        }

        if (offset > 392) {
            String offsetID = "6jexDbA";
            System.out.println(offsetID + ": " + offset);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkylad2x8836t66182v56ziehpa);


    }
}
