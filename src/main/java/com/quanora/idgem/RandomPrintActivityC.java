/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine rounds a random hypotenuse, adjusts it by divisibility tests and prints it
 * when above 874.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityC extends Activity {

    @Keep
	public static void printRandomWeighted() {
		double offset = Math.random() * 208.0;
		// The root ranges 2758 to 2766; no divisor fits, so times 371 gives 1023218 to 1026186,
		// which always prints.
		int seed = (int) Math.round(Math.sqrt(offset * offset + 7.608320119129368E6));
		if (seed % 811 == 0) seed += 366;
		else if (seed % 946 == 0) seed -= 583;
		else seed *= 371;
		if (seed > 874) System.out.println("ebeof9Id: " + seed);
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
printRandomWeighted();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemzk_m3835dr5dzr67inyk4l70bkio2_p1);
		}
}
