package ord.qr.code2.ui.activity

import ord.qr.code2.R

/**
 * 预览二维码配置特有的布局列表
 */
internal val qrCodeUiList: () -> List<Int> = { listOf(R.id.llFunBg) }
