/*
 * Activity whose creation runs only the standard setup and then inflates one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemv0he4u_obcpcba6t3dr2q4mmkvmwn8vypw3);
	}
}
