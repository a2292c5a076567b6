/*
 * Activity that, on creation, runs the standard setup and then shows one fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemem23ku1i40wkhuu82su0u43wk_ex6xc);
	}
}
