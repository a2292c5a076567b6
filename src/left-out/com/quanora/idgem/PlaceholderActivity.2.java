/*
 * Activity with no logic of its own: onCreate calls super.onCreate first and then inflates its
 * single layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemczy9wtmgrux72mpxg4zix6qwj);
    }
}
