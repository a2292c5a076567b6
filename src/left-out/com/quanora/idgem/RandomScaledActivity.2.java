/*
 * Derives an integer from a random number, adjusts it by divisibility tests, and prints it when it
 * exceeds 159. The activity calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaledActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
                double rnd = Math.random() * 440;
                // With rnd in [0, 440) the rounded root lies in 1338..1409, which holds no
                // multiple of 251 or 619. The else branch therefore multiplies by 558, giving
                // 746604..786222, so the value is printed.
                int value = (int) Math.round(Math.sqrt(rnd * rnd + 1791096.3282920923));
                if (value % 251 == 0) {
                    value += 387;
                } else if (value % 619 == 0) {
                    value -= 803;
                } else {
                    value *= 558;
                }
                if (value > 159) {
                    System.out.println("g4Q52gqk: " + value);
                }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt0_74nuuzgq7yqh37nxujgw3x2rbwzm8i4);
    }

}
