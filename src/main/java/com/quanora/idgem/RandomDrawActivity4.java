/*
 * Runs a random square-root computation and prints its result before the base setup, then sets the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDrawActivity4 extends Activity
{
    
    
    @Keep
    public static void printRandomRoot()
    {
        double r = Math.random() * 452;
        // Because r stays below 452, z stays in 1546..1610, where 812 divides no value.
        int z = (int) (Math.round(Math.sqrt(r * r + 2.3890759197452944E06)));
        if (z % 812 == 0)
        {
            z += 350;
        }
        else if (z % 22 == 0)
        {
            z -= 822;
        }
        else
        {
            z *= 694;
        }
        if (z > 931)
        {
            System.out.println("yXwPJcORex: " + z);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        printRandomRoot();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1zt);
    }
    
}
