/*
 * Activity that, on creation, runs the standard setup and then shows one fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemj9n6i59_xjtdqoxjsi2xofm_l3kh502);
	}
}
