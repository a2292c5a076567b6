/*
 * Activity whose onCreate first prints a randomized number, then calls the superclass and sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity28 extends Activity {
    @Keep
    public static void printScaledRandom() {
        double x = Math.random() * 970.0;
        // x lies in [0, 970), so y lands between 2721 and 2888. No multiple of 444 or 490 falls in
        // that range, so y is multiplied by 869 and exceeds 178.
        int y = (int) Math.round(Math.sqrt(x * x + 7.401769038223371E06));
        if (y % 444 == 0) {
            y += 575;
        } else if (y % 490 == 0) {
            y -= 926;
        } else {
            y *= 869;
        }
        if (y > 178) {
            System.out.println("QXKOF: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfz8droo1engimxnhhd9zyzseu2xm);
    }
}
