package app.widget;

/** Minimal shape until the billing stand-in lands: whether the pro features are bought (false until then). */
public final class WidgetController {
    public boolean isPro;
}
