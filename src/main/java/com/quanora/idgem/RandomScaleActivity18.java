/*
 * Activity that, before setting its layout, derives an integer from Math.random and prints it with
 * a label when it exceeds 68.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity18 extends Activity {
    @Keep public static void printRandomScale() {
        double randCarouselImage = Math.random() * 236.0;
        // The input is below 236, so the root runs from about 84.8 to 250.8 and rounds to a value
        // from 85 to 251. No multiple of 669 falls in that range.
        int randOperation = (int) Math.round(Math.sqrt((randCarouselImage *
                randCarouselImage) + 7194.941608394141));
        if (randOperation % 669 == 0) {
            randOperation += 295;
        } else if (randOperation % 41 == 0) {
            randOperation -= 155;
        } else {
            // For example, 100 × 681 = 68100, which is printed.
            randOperation *= 681;
        }
        if (randOperation > 68) {
            System.out.println("a1GFQ" + ": " + randOperation);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemkblqlyu0mi13inbg05y2j46yz);
        
        
    }
}
