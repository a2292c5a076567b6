/*
 * Prints a number taken from a random base and adjusted by divisibility rules when it exceeds 490.
 * onCreate calls this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity extends Activity {

	@Keep
	public static void printRandomValue() {
		double base = Math.random() * 361;
		// With base 0, sqrt(6050945.89) ≈ 2459.87, which rounds to 2460. 2460 is a multiple of
		// neither 255 nor 840, so it becomes 2460 × 418 = 1028280 and is printed.
		int value = (int) Math.round(Math.sqrt(base * base +6050945.892659473));
	   
	if (value % 255 == 0) {
		value += 238;
	}
	else if (value % 840 == 0) {
		value -= 701;
	}
	else {
		value *= 418;
	}
	
	if (true == (value > 490)) System.out.println("s0pMEa: " + value);
	} 
   
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.textcleargemnwmaij83v6fzbw4pliwxy15c3j);
    }
}
