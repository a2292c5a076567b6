/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * turns a random number into an integer through a square root and a divisibility choice, and
 * prints it when above 940.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomMathActivity11 extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 741;

        double c = a * a + 123804.31760726491;
        // a lies in [0, 741), so valA runs from 352 to 820.
        int valA = (int) Math.round(Math.sqrt(c));

        // In that range 598 gives 1426, while 394, 591 and 788 give negative values that are not
        // printed. Every other valA gives valA*669, at least 235488, which prints.
        int valB = valA % 598 == 0 ? valA + 828 : (valA % 197 == 0 ? valA - 955: valA * 669);
        boolean printA = valB > 940;

        if (printA) {
            System.out.println("Dvfe9cf: " + valB);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqq9evc71o8dzcqhn32xq3wwwhw_ayp80l);
    }
}
