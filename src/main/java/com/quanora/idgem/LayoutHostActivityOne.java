/*
 * Screen that runs the base activity setup on creation and then shows one fixed layout resource as
 * its whole content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm9tf50bl9gdjy41ocvawr0qyqd);
    }
}
