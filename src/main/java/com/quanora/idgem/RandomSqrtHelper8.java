/*
 * Adds a random square to a constant, rounds the square root, adjusts it by which divisor it
 * matches and prints it if it passes 545.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper8 {

    @Keep public static void printRandomSqrtHelper(){
        double d = 3458941.0368233807;
        double r = Math.random();
        final double extracted = r * 251.0;
        double sq1 = extracted * extracted;
        double sd = sq1 + d;
        double sq2 = Math.sqrt(sd);
        // The root lies between about 1859.82 and 1876.68, so myInt is between 1860 and 1877.
        int myInt = (int) Math.round(sq2);
        if(myInt % 607 == 0){
            myInt = myInt + 928;
        }
         else if (myInt % 781 == 0){
            myInt = myInt - 315;
        }
        else{
            // No value from 1860 to 1877 is a multiple of 607 or 781, so this branch is taken, for
            // example 1860 becomes 1579140.
            myInt = myInt * 849;
        }
        if(myInt > 545){
            System.out.println("OBl9P8: " + myInt);
        }
        return;

    }

}
