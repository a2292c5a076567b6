/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 201. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity extends Activity {
    @Keep
    public static void printRandomGate() {
        double base = Math.random() * 912;

        // The result ranges from 465 to 1024; base 0 gives 465, and 465 times 192 is 89280.
        int number = (int)Math.round(Math.sqrt(base * base + 216183.8148014613));

        if (number % 314 == 0) {
            number += 217;
        } else if (number % 516 == 0) {
            // 516 becomes 13 here and is not printed.
            number -= 503;
        } else {
            number *= 192;
        }

        if (number > 201) {
            System.out.println("R0lRaihndS: " + number);
        }


}
@Override
public void onCreate(Bundle savedInstanceState) {
    printRandomGate();
    super.onCreate(savedInstanceState);

    setContentView(R.layout.textcleargemiht_xum5ta1x4j3e6g991t7wm);
}
}
