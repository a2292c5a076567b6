package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The speed-up result screen; its users' bodies are native. */
public class SpeedUpResultActivity extends AppCompatActivity {
}
