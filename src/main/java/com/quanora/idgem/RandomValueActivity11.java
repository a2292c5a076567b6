/*
 * An activity whose onCreate first runs a static routine that derives an int from a random number,
 * adjusts it by divisibility tests and prints a labelled line above 722, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity11 extends Activity {
    @Keep
    public static void printRandomValue() {
        // The random term lies in [0, 342), so r rounds into 1640 to 1675, which holds no multiple
        // of 130 or 782; multiplying gives 1107000 to 1130625, so the line always prints.
        int r = (int)Math.round(Math.sqrt(Math.pow(Math.random() * 342, 2) + 2689309.2856264324));
        if (r % 130 == 0) { r += 91; }
        else if (r % 782 == 0) { r -= 457; }
        else { r *= 675; }
        if (r > 722) {
            String trace = "n819J3L: " + r;
            System.out.println(trace);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemauar5uqs4var10xaqv8kvnc0z);
    }
}
