/*
 * Sets a fixed layout as the content view on creation and holds no other state or logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembfumfl0tmu602rbg_529fyvouwtx);
    }


}
