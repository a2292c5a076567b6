package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The hardware information screen; its users' bodies are native. */
public class HardwareInfoActivity extends AppCompatActivity {
}
