/*
 * Maps a random value to an integer, adjusts it by divisibility, and prints it with a fixed prefix
 * when it is above 481. onCreate runs this before the layout setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/** Calculates a random number, runs threshold checks, and sets a basic main layout */
public class RandomDividendActivity extends Activity {

    @Keep
    public static void printDividendValue() {
        double rand = Math.random() * 95;
        double squared = rand * rand;
        double offset = 6930870.473038594;
        // Since rand is below 95, less than 9025 is added to the offset, so the root rounds to
        // 2633 or 2634.
        int value = (int) Math.round(Math.sqrt(squared + offset));
        // Neither value divides by 196 or 259, so both are multiplied by 392, giving 1,032,136 or
        // 1,032,528, which are above 481.
        if (value % 196 == 0) {
            value += 88;
        } else if (value % 259 == 0) {
            value -= 272;
        } else {
            value *= 392;
        }
        if (value > 481) {
            System.out.println("gYlPq: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printDividendValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk9_68mu2fsrbq435qsvhdn7fnh5uxkd2_);
    }
}
