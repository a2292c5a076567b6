package drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish;

import androidx.appcompat.app.AppCompatActivity;

/** The screen shown when a clean has finished; its users' bodies are native. */
public class NewCleanFinishPlusActivity extends AppCompatActivity {
}
