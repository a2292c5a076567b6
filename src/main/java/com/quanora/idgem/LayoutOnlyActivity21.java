/*
 * Activity whose onCreate only calls the base method and then sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity21 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemc9uk3o6i13ofntknn4fjx8cqcp6oksu);
	}

}
