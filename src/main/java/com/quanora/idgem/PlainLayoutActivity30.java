/*
 * Activity that does nothing on creation beyond the base onCreate and setting one layout resource
 * as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity30 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemms3dbmcsmcje1martpw31z9a42);
	}

}
