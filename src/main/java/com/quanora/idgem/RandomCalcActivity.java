/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine rounds a random hypotenuse, adjusts it by divisibility tests and prints it
 * when above 106.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCalcActivity extends Activity {

    @Keep
	public static void printRandomCalc() {
		double offset = Math.random() * 390.0;
		// The root ranges 273 to 476; 354 and 472 become 122 and 240, others are multiplied by
		// 237, so every outcome prints.
		int seed = (int) Math.round(Math.sqrt(offset * offset + 74703.03571184534));
		if (seed % 872 == 0) seed += 316;
		else if (seed % 118 == 0) seed -= 232;
		else seed *= 237;
		if (seed > 106) System.out.println("t6Tk7D0: " + seed);
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
printRandomCalc();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemyflm8osuh0fkqlssfduprcv4q8hao2d7r2s);
		}
}
