/*
 * Runs a random square-root computation and prints its result before the base setup, then sets the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity
{
    
    
    @Keep
    public static void printRandomRoot()
    {
        double r = Math.random() * 939;
        // Because r stays below 939, z falls in 1608..1863; 1680 takes the 420 branch and becomes
        // 1695, and 1731 takes the 577 branch and becomes 1074.
        int z = (int) (Math.round(Math.sqrt(r * r + 2.5872575761191687E06)));
        if (z % 420 == 0)
        {
            z += 15;
        }
        else if (z % 577 == 0)
        {
            z -= 657;
        }
        else
        {
            z *= 353;
        }
        // Each branch leaves z above 509, so the value is printed.
        if (z > 509)
        {
            System.out.println("Tt9Wgwt: " + z);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        printRandomRoot();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaj8ea0yoyma1z5urltc0e13e7q);
    }
    
}
