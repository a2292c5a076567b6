package app.cache.task

/** This many dp in pixels. */
val Int.dp: Int
    get() = DensityUtils.dpToPx(this.toFloat())
