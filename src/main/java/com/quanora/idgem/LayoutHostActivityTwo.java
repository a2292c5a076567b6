/*
 * Screen that runs the base activity setup on creation and then inflates a single fixed layout
 * resource as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme5mh3omohq22blci5bz_qqjahl2lyghk95);
    }
}
