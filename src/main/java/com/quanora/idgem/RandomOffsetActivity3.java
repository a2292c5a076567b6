/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 668. onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity3 extends Activity {
    @Keep
    public static void printRandomOffset() {
        double base = Math.random() * 171;

        // The range 1253 to 1265 holds no multiple of 567 or 534; base 0 gives 1253, and 1253
        // times 711 is 890883.
        int number = (int)Math.round(Math.sqrt(base * base + 1571250.8902578268));

        if (number % 567 == 0) {
            number += 231;
        } else if (number % 534 == 0) {
            number -= 25;
        } else {
            number *= 711;
        }

        if (number > 668) {
            System.out.println("wjTa25W: " + number);
        }


}
@Override
public void onCreate(Bundle savedInstanceState) {
    printRandomOffset();
    super.onCreate(savedInstanceState);

    setContentView(R.layout.textcleargemhdkqkl3ue6_ib7k41beq41bvvji_rn);
}
}
