/*
 * Holds one static ComposableLambda wrapping PlaceholderContent.INSTANCE, created once when the
 * class is initialized.
 */
package app.nav;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda lambdaInstance;

    static {
        lambdaInstance = new lambdas.ComposableLambda(-1771198677, PlaceholderContent.INSTANCE, false);
    }
}
