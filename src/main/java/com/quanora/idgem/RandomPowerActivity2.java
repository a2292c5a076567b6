/*
 * On creation, prints a random int reshaped by divisibility, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPowerActivity2 extends Activity {

    @Keep
    public static void printRandomPower() {
        double value = Math.random() * 928.0;
        int result = (int) Math.round(Math.sqrt(value * value + 973103.5155298063));
        if (result % 786 == 0) {
            result += 791;
        } else if (result % 124 == 0) {
            result -= 124;
        } else {
            result *= 994;
        }
        if (result > 425) {
            System.out.println("bHXjb: " + result);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        printRandomPower();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemnqbjo70f81zh_wwq4gr5obxj1gi);
    }
}
