package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The big-file cleaning screen; its users' bodies are native. */
public class CleanBigFileActivity extends AppCompatActivity {
}
