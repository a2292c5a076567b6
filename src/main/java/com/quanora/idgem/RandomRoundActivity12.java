/*
 * Rounds the hypotenuse of a random leg and a fixed square, adjusts it by divisibility by 296 or
 * 251, and prints results above 463; onCreate runs this before the normal setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity12 extends Activity {

	@Keep
    public static void logRandomRoundAlt() {
        double val = Math.random() * 942;
        // The root spans about 229 to 970. For example 888 becomes 1461 and prints, while 251
        // becomes -572 and is not printed.
        double num = Math.sqrt(val * val + 52595.12185340518);
        double rounded = (double)Math.round(num);
        int result = (int)rounded;
        if (result % 296 == 0) {
            result += 573;
        } else if (result % 251 == 0) {
            result -= 823;
        } else {
            result *= 949;
        }
        if (result > 463) {
            System.out.println("37kzv0IU: " + result);
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		RandomRoundActivity12.logRandomRoundAlt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfthgp58y5c_ypw0umoa5q7e8pgq58e);
    }

}
