/*
 * Activity whose creation only calls the framework's onCreate and then shows one layout resource
 * as its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi1qax8gvgsyplvs3hcnade0bms_1ni4);
    }
}
