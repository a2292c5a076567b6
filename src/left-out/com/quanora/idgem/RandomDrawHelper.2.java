/*
 * Turns a random draw into an integer through a square root and modular branches, and prints it
 * when it is above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDrawHelper
{
    
    
    @Keep
    public static void printRandomRoot()
    {
        double r = Math.random() * 428;
        // Because r stays below 428, z stays in 1832..1881, a range with no multiple of 158 or 76,
        // so z is multiplied by 736.
        int z = (int) (Math.round(Math.sqrt(r * r + 3.354569970281861E06)));
        if (z % 158 == 0)
        {
            z += 857;
        }
        else if (z % 76 == 0)
        {
            z -= 549;
        }
        else
        {
            z *= 736;
        }
        if (z > 492)
        {
            System.out.println("x5mzOZGO: " + z);
        }
    }
    
}
