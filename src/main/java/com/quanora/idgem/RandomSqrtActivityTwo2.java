/*
 * Activity whose onCreate first runs a random square-root calculation and then does the normal
 * setup and layout inflation. The calculation adds a small random square to a large constant,
 * rounds the root, adjusts it by which divisor it matches and prints it above 702.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityTwo2 extends Activity {

    @Keep public static void printRandomSqrtActivityTwo(){
        double d = 4590589.877452286;
        double r = Math.random();
        final double rndPowered = r * 21.0;
        // r*21 is below 21, so this adds less than 441 to a value near 4.59 million.
        double sq1 = rndPowered * rndPowered;
        double sd = sq1 + d;
        double sq2 = Math.sqrt(sd);
        // The root stays between about 2142.566 and 2142.669, so it always rounds to 2143.
        int myInt = (int) Math.round(sq2);
        if(myInt % 395 == 0){
            myInt = myInt + 508;
        }
         else if (myInt % 626 == 0){
            myInt = myInt - 758;
        }
        else{
            // 2143 is a multiple of neither 395 nor 626, so it reaches this branch and becomes
            // 1279371, which is then printed.
            myInt = myInt * 597;
        }
        if(myInt > 702){
            System.out.println("PnAD65ILv: " + myInt);
        }
        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        printRandomSqrtActivityTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxweyo09ym893uuoos6_3_wxtg_gd);
    }
}
