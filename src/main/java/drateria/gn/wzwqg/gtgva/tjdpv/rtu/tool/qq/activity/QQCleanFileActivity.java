package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The QQ received-file cleaning screen; its users' bodies are native. */
public class QQCleanFileActivity extends AppCompatActivity {
}
