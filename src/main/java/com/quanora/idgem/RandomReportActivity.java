/*
 * Prints a number taken from a random base and adjusted by divisibility rules when it exceeds 556.
 * onCreate calls this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomReportActivity extends Activity {

	@Keep
	public static void printRandomValue() {
		double base = Math.random() * 744;
		// With base 0, sqrt(5317308.59) ≈ 2305.93, which rounds to 2306. The remainders are 26 by
		// 570 and 18 by 26, so 2306 × 132 = 304392 is printed.
		int value = (int) Math.round(Math.sqrt(base * base +5317308.588713299));
	   
	if (value % 570 == 0) {
		value += 829;
	}
	else if (value % 26 == 0) {
		value -= 409;
	}
	else {
		value *= 132;
	}
	
	if (true == (value > 556)) System.out.println("DDvWM5MXXC: " + value);
	} 
   
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.textcleargemhi62h9e4rtgatbtl88mumeus45);
    }
}
