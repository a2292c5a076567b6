/*
 * Activity whose creation only runs the base onCreate and then sets its content to a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyNoteActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjjsusuyko1_p8fgdf8w7b17w7mbukwqcao);
    }
}
