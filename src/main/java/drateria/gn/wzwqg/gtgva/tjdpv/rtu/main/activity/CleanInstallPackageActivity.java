package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The installer-package cleaning screen; its users' bodies are native. */
public class CleanInstallPackageActivity extends AppCompatActivity {
}
