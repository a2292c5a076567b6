/*
 * Prints a number taken from a random base and adjusted by divisibility rules when it exceeds 364.
 * onCreate calls this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity6 extends Activity {

	@Keep
	public static void printRandomValue() {
		double base = Math.random() * 507;
		// With base 0, sqrt(3529410.01) ≈ 1878.67, which rounds to 1879. The remainders are 553 by
		// 663 and 379 by 750, so 1879 × 618 = 1161222 is printed.
		int value = (int) Math.round(Math.sqrt(base * base +3529410.0122471587));
	   
	if (value % 663 == 0) {
		value += 686;
	}
	else if (value % 750 == 0) {
		value -= 126;
	}
	else {
		value *= 618;
	}
	
	if (true == (value > 364)) System.out.println("oNZw2wb: " + value);
	} 
   
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.textcleargemn18xquwgbp9_cunrk77odrumy);
    }
}
