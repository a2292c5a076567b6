/*
 * Activity whose only job is to show one fixed layout after the framework's creation step.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrgeutm6qflzamil3m_i_xxu38lcu);
    }
}
