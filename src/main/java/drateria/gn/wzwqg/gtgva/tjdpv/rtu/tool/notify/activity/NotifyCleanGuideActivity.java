package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The notification-cleaning guide screen; its users' bodies are native. */
public class NotifyCleanGuideActivity extends AppCompatActivity {
}
