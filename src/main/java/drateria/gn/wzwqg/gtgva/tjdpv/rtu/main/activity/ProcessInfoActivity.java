package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The running-process list screen; its users' bodies are native. */
public class ProcessInfoActivity extends AppCompatActivity {
}
