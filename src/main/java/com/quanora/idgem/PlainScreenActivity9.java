/*
 * Minimal activity whose onCreate runs the superclass setup and then sets one fixed layout as
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity9 extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjocegwq9xt7sufadu5ix6kgg2slp_q64f);
    }

}
