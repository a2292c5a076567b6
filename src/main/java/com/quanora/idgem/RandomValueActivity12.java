/*
 * Derives a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix. The activity does this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzg_ac5913icdvt2kb_ce1nvlp1tzv);
    }

    @Keep
    public static void printRandomValue() {
        double num = Math.random() * 145;
        // num2 lies between 424 and 448, a range with no multiple of 826 or 888, so it is always
        // multiplied by 224. Even the minimum, 94976, exceeds 906, so each call prints.
        int num2 = (int) Math.round(Math.sqrt(num * num + 179873.54020985353));
        if (num2 % 826 == 0) {
            num2 += 591;
        } else if (num2 % 888 == 0) {
            num2 -= 880;
        } else {
            num2 *= 224;
        }

        boolean shall = num2 > 906;
        if (shall) {
            String value = String.format("EoVwZUb: %s", num2);
            System.out.println(value);
        }
    }
}
