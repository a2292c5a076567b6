package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The QQ voice-message cleaning screen; its users' bodies are native. */
public class QQCleanAudActivity extends AppCompatActivity {
}
