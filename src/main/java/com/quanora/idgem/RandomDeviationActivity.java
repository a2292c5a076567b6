/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine maps a random draw through a rounded square root, adjusts it by divisibility tests
 * and prints it when it exceeds 101.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDeviationActivity extends Activity {

    @Keep public static void printAdjustedRandomValue() {
        double a = (double) (Math.random() * 107);         // случайное число от 0 до 107
        double base = a * a + 2.5570269778386317E6;        // a^2 + c

        // Math.random() excludes 1, so a is in [0, 107) and s lies in 1599..1603. For example, a =
        // 0 gives a square root of about 1599.07, so s is 1599.
        int s = (int) Math.round(Math.sqrt(base));         // целое округлённое значение sqrt

        if (s % 709 == 0) {
            s += 446;                                      // ветвление 1
        } else if (s % 560 == 0) {
            s -= 780;                                      // ветвление 2
        } else {
            // 1599 leaves remainder 181 modulo 709 and 479 modulo 560, so it reaches this branch
            // and becomes 844272, which exceeds 101 and is printed.
            s *= 528;
        }

        boolean gt = s > 101;                              // проверка: s > 101
        if (gt) {
            System.out.println("nFIQ7yJ0x: " + s);         // условный вывод
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printAdjustedRandomValue();                        // вызов статического метода
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf6yb1h3ge4277h1pbakdb2nldpj1abyi);
    }
}
