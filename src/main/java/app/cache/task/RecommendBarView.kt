package app.cache.task

interface RecommendBarView {

    fun setRecommendBarViewData(data: ShortcutLabel)

    fun inVisibleRecommendBarView()
}
