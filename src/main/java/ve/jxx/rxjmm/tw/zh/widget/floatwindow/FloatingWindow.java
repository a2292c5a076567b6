package ve.jxx.rxjmm.tw.zh.widget.floatwindow;

/** A window floating over other apps; its users' bodies are native. */
public class FloatingWindow {
}
