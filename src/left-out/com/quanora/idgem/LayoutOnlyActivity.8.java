/*
 * Runs the base Activity setup, then sets this screen's layout resource, and holds no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsrdped6ioogbf_56ecbuf6rzmlp);
    }
    
}
