/*
 * Activity whose onCreate first runs a random square-root calculation and then does the normal
 * setup and layout inflation. The calculation draws a random term, adds it to a constant, takes
 * the rounded root, adjusts it by which divisor it matches and prints the result when it is large
 * enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityOne extends Activity {

    @Keep public static void printRandomSqrtActivity(){
        double d = 1833387.5831507603;
        double r = Math.random();
        final double rndPowered = r * 705.0;
        double sq1 = rndPowered * rndPowered;
        double sd = sq1 + d;
        // Because Math.random is in [0,1), the sum is between 1833387.58 and about 2330412.6, so
        // the rounded root is between 1354 and 1527.
        double sq2 = Math.sqrt(sd);
        int myInt = (int) Math.round(sq2);
        // For example, 1368 is a multiple of 57 and becomes 2084, while 1354 takes the last branch
        // and becomes 219348.
        if(myInt % 57 == 0){
            myInt = myInt + 716;
        }
         else if (myInt % 420 == 0){
            myInt = myInt - 699;
        }
        else{
            myInt = myInt * 162;
        }
        if(myInt > 228){
            System.out.println("jD9jRh9: " + myInt);
        }
        return;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static calculation touches no activity state, so it can run before super.onCreate.
        printRandomSqrtActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzyfep6ksxe_h6b0qb13krr1wut38edc202p);
    }
}
