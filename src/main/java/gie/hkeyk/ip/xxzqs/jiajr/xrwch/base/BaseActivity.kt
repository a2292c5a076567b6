package gie.hkeyk.ip.xxzqs.jiajr.xrwch.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the plain (binding-less) screens: each one sets its own content view in onCreate.
 */
open class BaseActivity : AppCompatActivity()
