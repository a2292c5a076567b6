/*
 * Activity that runs the framework's onCreate and then sets one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyr);
    }
}
