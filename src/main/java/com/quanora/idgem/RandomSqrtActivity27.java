/*
 * Rounds the hypotenuse of a random leg and a fixed square, adjusts it by divisibility by 986 or
 * 215, and prints results above 301; onCreate runs this before the normal setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity27 extends Activity {

	@Keep
    public static void logRandomRound() {
        double base = Math.random() * 199;
        double val = Math.sqrt(base * base + 3867661.094281293);
        // result falls in 1967..1977. Only 1972 is a multiple of 986 and becomes 2477; the others
        // are multiplied by 949.
        int result = (int)Math.round(val);
        if (result % 986 == 0) {
            result += 505;
        } else if (result % 215 == 0) {
            result -= 899;
        } else {
            result *= 949;
        }
        if (result > 301) {
            System.out.println("dPGmFz5J: " + result);
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		RandomSqrtActivity27.logRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmf44_j63xvqpnss91bt_gtaab_);
    }

}
