/*
 * Adds a random square to a constant, rounds the square root, adjusts it by which divisor it
 * matches and prints it if it passes 104.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter9 {

    @Keep public static void printRandomSqrt(){
        double d = 900147.3997969538;
        double r = Math.random();
        final double rnd = r * 173.0;
        double sq1 = rnd * rnd;
        double sd = sq1 + d;
        double sq2 = Math.sqrt(sd);
        // The root lies between about 948.76 and 964.41, so myInt is between 949 and 964.
        int myInt = (int) Math.round(sq2);
        if(myInt % 127 == 0){
            myInt = myInt + 970;
        }
         else if (myInt % 977 == 0){
            myInt = myInt - 737;
        }
        else{
            // No value from 949 to 964 is a multiple of 127 or 977, so this branch is taken, for
            // example 949 becomes 687076.
            myInt = myInt * 724;
        }
        if(myInt > 104){
            System.out.println("YLpEBdp5: " + myInt);
        }
        return;

    }
}
