/*
 * Turns a random draw into an integer through a square root and modular branches, and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper
{
    
    
    @Keep
    public static void printRandomRoot()
    {
        double r = Math.random() * 235;
        // Because r stays below 235, z stays in 2262..2274, a range with no multiple of 853 or
        // 322, so z is multiplied by 154.
        int z = (int) (Math.round(Math.sqrt(r * r + 5.116402921524723E06)));
        if (z % 853 == 0)
        {
            z += 657;
        }
        else if (z % 322 == 0)
        {
            z -= 6;
        }
        else
        {
            z *= 154;
        }
        if (z > 20)
        {
            System.out.println("QzYLVy5: " + z);
        }
    }
    
}
