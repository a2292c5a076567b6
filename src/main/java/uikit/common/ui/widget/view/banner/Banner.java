package uikit.common.ui.widget.view.banner;

/**
 * The banner that BannerDataObserver and BannerPageChangeListener hold; their bodies are native
 * and nothing else names it, so it has no members.
 */
public class Banner {
}
