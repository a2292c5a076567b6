/*
 * Minimal activity whose onCreate runs the superclass setup and then sets one fixed layout as
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity7 extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems84w2et28cibo_bl1qposgy84ss2urty65v);
    }

}
