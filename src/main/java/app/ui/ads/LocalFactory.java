/*
 * Adds nothing: invoke and the kind dispatch come unchanged from DefaultValueLambda.
 */
package app.ui.ads;

/**
 * The name under which the theme files make their locals' DefaultValueLambda.
 */
public final class LocalFactory extends DefaultValueLambda {
    public LocalFactory(int kind) {
        super(kind);
    }
}
