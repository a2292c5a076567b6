/*
 * An activity that first runs a static routine which rounds a random square root, reshapes it by
 * divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingThreeActivity extends Activity {
    @Keep
    public static void printRandomRounding() {
        double randVal = Math.random() * 985;
        double sqrtVal = Math.sqrt(randVal * randVal + 545048.9030501598);
        int roundedVal = (int)Math.round(sqrtVal);

        // roundedVal spans 738..1231: no 650 multiple; 863 becomes -21 and is not printed; others
        // times 580 exceed 335.
        if (roundedVal % 650 == 0) roundedVal += 637;
        else if (roundedVal % 863 == 0) roundedVal -= 884;
        else roundedVal *= 580;

        if (roundedVal > 335) System.out.println("mIgxHa: " + roundedVal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounding();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuj3_m37dqjy4wp69cbw6byox);
    }
}
