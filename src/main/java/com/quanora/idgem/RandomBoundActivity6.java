/*
 * An Activity that, on creation, derives an integer from a random number through a square-root
 * formula, adjusts it by remainder tests, prints it above 449 and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity6 extends Activity {
    @Keep
    public static void printRandomBoundedValue() {
        double val = Math.random() * 635;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 5596154.521857276));
        // With val 0, sqrt(5596154.522) ≈ 2365.62 rounds to 2366. That is 338 × 7, so the first
        // branch gives 2538, which is printed.
        if (result % 338 == 0) result += 172;
        else if (result % 682 == 0) result -= 646;
        else result *= 501;
        if (result > 449) System.out.println("CSIWK: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBoundedValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdu0bqq_2321w__pef2fujmbdqw55_);
    }
}
