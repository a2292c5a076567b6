/*
 * Activity that does nothing on creation beyond the standard setup and inflating its fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema_40ttssri5w_kapaylxq6oxbd2pw);
    }

}
