/*
 * Activity that only runs the superclass onCreate and then inflates its layout resource as the
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembh8xx70ujlg322po3de9svy9mqs49r);
    }
}
