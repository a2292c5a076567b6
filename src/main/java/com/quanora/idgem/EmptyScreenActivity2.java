/*
 * Minimal activity whose onCreate runs the superclass setup and then sets one fixed layout as
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyScreenActivity2 extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsaor35scftk7j9kg4m_7w7zybj0nyqsk494);
    }

}
