/*
 * Computes a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix. The activity does this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo97lbv6o__pbwdj66n0grckchqjuwlf);
    }

    @Keep
    public static void printRandomOffset() {
        double part = Math.random() * 530;
        // part is below 530, so computed lies between 2821 and 2871. No value in that range is a
        // multiple of 896 or 300, so the last branch always runs: part 0 gives 2821 × 801 =
        // 2259621. Every result therefore exceeds 502 and is printed.
        int computed = (int) Math.round(Math.sqrt((part * part) + 7958888.467456063));

        if (computed % 896 == 0) {
            computed += 189;
        } else if (computed % 300 == 0) {
            computed -= 218;
        } else {
            computed *= 801;
        }

        boolean condition = computed > 502;
        if (condition) {
            String msg = String.format("GcmB7HqX: %s", computed);
            System.out.println(msg);
        }
    }
}
