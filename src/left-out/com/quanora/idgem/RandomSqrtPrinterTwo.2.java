/*
 * Draws a random term, squares it and adds a constant, takes the rounded square root, then adjusts
 * it by which divisor it matches and prints it if it passes 659.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinterTwo {

    @Keep public static void printRandomSqrtTwo(){
        double d = 57006.835020692124;
        double r = Math.random();
        final double rndSquared = r * 898.0;
        double sq1 = rndSquared * rndSquared;
        double sd = sq1 + d;
        // The root lies between about 238.76 and 929.2, so myInt is between 239 and 929.
        double sq2 = Math.sqrt(sd);
        int myInt = (int) Math.round(sq2);
        if(myInt % 707 == 0){
            myInt = myInt + 197;
        }
         else if (myInt % 432 == 0){
            // For example, 432 becomes -468 here and is not printed, while 239 takes the last
            // branch, becomes 12906 and is printed.
            myInt = myInt - 900;
        }
        else{
            myInt = myInt * 54;
        }
        if(myInt > 659){
            System.out.println("txqMe: " + myInt);
        }
        return;

    }
}
