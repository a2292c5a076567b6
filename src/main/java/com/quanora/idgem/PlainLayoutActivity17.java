/*
 * Activity whose onCreate calls the base method and then inflates a single layout resource as its
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity17 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpg);
	}

}
