/*
 * Adds a random square to a constant, rounds the square root, adjusts it by which divisor it
 * matches and prints it if it passes 767.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelperTwo {

    @Keep public static void printRandomSqrtHelperTwo(){
        double d = 7976624.146564821;
        double r = Math.random();
        final double theExponent = r * 217.0;
        double sq1 = theExponent * theExponent;
        double sd = sq1 + d;
        double sq2 = Math.sqrt(sd);
        // The root lies between about 2824.29 and 2832.62, so myInt is between 2824 and 2833.
        int myInt = (int) Math.round(sq2);
        if(myInt % 212 == 0){
            myInt = myInt + 538;
        }
         else if (myInt % 701 == 0){
            myInt = myInt - 385;
        }
        else{
            // No value in that range is a multiple of 212 or 701, so this branch is taken, for
            // example 2824 becomes 2465352.
            myInt = myInt * 873;
        }
        if(myInt > 767){
            System.out.println("FPx8qdt5t: " + myInt);
        }
        return;

    }
}
