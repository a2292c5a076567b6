package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The WeChat picture cleaning screen; its users' bodies are native. */
public class WXCleanImgActivity extends AppCompatActivity {
}
