/*
 * Creates a screen that only inflates one layout resource and holds no state or other behavior.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class MainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout from resources
        setContentView(R.layout.textcleargemhvvw94eirq639qg87pwp8lx0p124o8pqfa);
    }
}
