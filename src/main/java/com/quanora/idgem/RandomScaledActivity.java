/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine rounds a random hypotenuse, adjusts it by divisibility tests and prints it
 * when above 681.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaledActivity extends Activity {

    @Keep
	public static void printRandomScaled() {
		double offset = Math.random() * 714.0;
		// The root ranges 358 to 799; 747 becomes 1237, others are multiplied by 380, so every
		// outcome prints.
		int seed = (int) Math.round(Math.sqrt(offset * offset + 128265.37879655728));
		if (seed % 747 == 0) seed += 490;
		else if (seed % 834 == 0) seed -= 930;
		else seed *= 380;
		if (seed > 681) System.out.println("4RjDJJ: " + seed);
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
printRandomScaled();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemanwr0gy4bejcctg_apodn5_gq);
		}
}
