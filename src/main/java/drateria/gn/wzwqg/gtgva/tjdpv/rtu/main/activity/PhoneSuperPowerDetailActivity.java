package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The power-saving detail screen; its users' bodies are native. */
public class PhoneSuperPowerDetailActivity extends AppCompatActivity {
}
