package mvp

/**
 * A screen that takes the app design's colours.
 */
interface BaseView {
    fun applyDesign(mainColor: Int, fontColor: Int)

    fun setColors(mainColor: Int, fontColor: Int)
}
