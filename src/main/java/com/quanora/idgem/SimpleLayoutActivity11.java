/*
 * An activity that runs its base onCreate and then sets one layout, with no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema_2cygkzybb_wxafqmalkxwjlhk);
    }
}
