/*
 * Activity whose onCreate calls the superclass first and only then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempnm5_dopnudphvyto7lnt_488yz0igr2q4);
    }
}
