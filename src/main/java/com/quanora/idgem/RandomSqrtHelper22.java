/*
 * Turns a random draw into an integer through a square root and modular branches, and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper22
{
    
    
    @Keep
    public static void printRandomRoot()
    {
        double r = Math.random() * 723;
        // z lies in 3094..3178; 3096, a multiple of 18, becomes 3885, and 3138, a multiple of 523,
        // becomes 2202.
        int z = (int) (Math.round(Math.sqrt(r * r + 9.575736930046922E06)));
        if (z % 18 == 0)
        {
            z += 789;
        }
        else if (z % 523 == 0)
        {
            z -= 936;
        }
        else
        {
            z *= 293;
        }
        if (z > 730)
        {
            System.out.println("jzIEyxzRCk: " + z);
        }
    }
    
}
