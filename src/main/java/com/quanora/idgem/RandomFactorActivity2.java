/*
 * Picks a random number, maps it through a square root and modulus rules, and prints the outcome
 * with a fixed label when it clears a threshold. onCreate runs this before the framework's setup,
 * then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorActivity2 extends Activity {
    @Keep
    public static void logRandomFactor() {
double seed = Math.random() * 105;
double energy = seed * seed + 3139481.68156892;
// seed is in [0, 105), so the rounded root falls in 1772..1775.
int outcome = (int) Math.round(Math.sqrt(energy));

// No value in 1772..1775 is a multiple of 824 or 366, so decision is always outcome times 911. For
// example 1772 gives 1614292.
int decision = outcome % 824 == 0
                ? outcome + 928
                : (outcome % 366 == 0
                ? outcome - 417
                : outcome * 911);

// That product always exceeds 22, so the line prints on every call.
if (decision > 22) {
System.out.println("GFDPC3VA2: " + decision);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx234xdve4etn5b57vey2gng57mjd0x);
    }
}
