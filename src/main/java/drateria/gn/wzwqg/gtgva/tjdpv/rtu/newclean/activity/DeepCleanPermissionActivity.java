package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The deep-clean permission screen; its users' bodies are native. */
public class DeepCleanPermissionActivity extends AppCompatActivity {
}
