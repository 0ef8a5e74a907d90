/*
 * Holds two shared d0.d_2 instances with fixed numeric keys, wrapping the list icon and the image
 * icon.
 */
package app.home;

public abstract class TransactionLambdaCache {

    public static final d0.d_2 listIcon = new d0.d_2(782704771, IconComposable.ListIcon, false);
    public static final d0.d_2 imageIcon = new d0.d_2(-2000580806, IconComposable.Image, false);
}
