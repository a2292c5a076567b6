/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 156. onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity extends Activity {
    @Keep
    public static void printRandomCheck() {
        double base = Math.random() * 706;

        // The result ranges from 1316 to 1494; base 0 gives 1316, a multiple of 7, so it drops to
        // 451.
        int number = (int)Math.round(Math.sqrt(base * base + 1732717.6182596486));

        if (number % 421 == 0) {
            number += 361;
        } else if (number % 7 == 0) {
            number -= 865;
        } else {
            number *= 345;
        }

        if (number > 156) {
            System.out.println("CYQCZ: " + number);
        }


}
@Override
public void onCreate(Bundle savedInstanceState) {
    printRandomCheck();
    super.onCreate(savedInstanceState);

    setContentView(R.layout.textcleargemsdhmzi5wht6rnhw90a0q82s9ud9d);
}
}
