package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The notification-cleaning list screen; its users' bodies are native. */
public class NotifyCleanDetailActivity extends AppCompatActivity {
}
