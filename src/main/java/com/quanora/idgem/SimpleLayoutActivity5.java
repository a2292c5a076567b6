/*
 * Activity that runs the framework's onCreate and then sets one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo0fc4pungfz3gorfbg3ssd_6bflobz);
    }
}
