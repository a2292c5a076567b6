package base.my.common.activity

import androidx.appcompat.app.AppCompatActivity

/** The web page of the "mine" screens; its users' bodies are native. */
class BaseMyCommonWebViewActivity : AppCompatActivity()
