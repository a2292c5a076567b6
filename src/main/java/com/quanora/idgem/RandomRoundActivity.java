/*
 * Takes a random number, maps it through a square root into a narrow integer band, adjusts it by
 * divisibility and prints it above a limit. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 184.0;

        // With the random value in [0, 184), the rounded root stays between 3069 and 3075.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 9.420823619367423E06));

        // For example, 3069 is divisible by neither 930 nor 551, so it becomes 3069·260 = 797940,
        // which exceeds 797 and is printed.
        if (result % 930 == 0) {
            result += 706;
        } else if (result % 551 == 0) {
            result -= 983;
        } else {
            result *= 260;
        }

        if (result > 797) {
            System.out.println("WYzScY9: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme5l77fcpl5zqy55_80aknu95mtbh5ycxap);
    }
}
