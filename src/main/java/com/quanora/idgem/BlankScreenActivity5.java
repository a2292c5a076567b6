/*
 * Activity whose creation only runs the base setup and then sets one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity5 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyyphatj7wlwyr3fzjaqwn6_v098);
    }
}
