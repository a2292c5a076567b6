/*
 * Rounds the hypotenuse of a random leg below 306 and a fixed squared leg, adjusts it by
 * divisibility, and prints it when above 864. onCreate runs it first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity13 extends Activity {

    @Keep
    public static void printRandomRound() {
        double x = Math.random() * 306;
        double ySquared = 48361.06156533785;
        // Roots span about 219.91 to 376.82, so the result is 220 to 377.
        int result = (int)Math.round(Math.sqrt(x * x + ySquared));
        // 573 never divides. 249 or 332 drop to -257 or -174 and are not printed. Any other value
        // times 180 is at least 39600.
        if (result % 573 == 0)
            result += 201;
        else if (result % 83 == 0)
            result -= 506;
        else
            result = result * 180;
        if (result > 864)
            System.out.println("SwsrbH5zp: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme5n9q1be0dm0lthn2abx4b1lpvlmz);
    }
}
