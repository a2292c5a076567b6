/*
 * Activity that only runs the base onCreate and then shows its layout, keeping no state of its
 * own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemcmmry3qu9kk6ozteiri6ey8m_euafmfjbm);
                
    }
}
