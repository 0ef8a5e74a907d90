/*
 * Exposes the same object as DefaultTheme.theme through a second static field name.
 */
package platform;

/** The ad-free local (app.ui2.DefaultTheme.theme) under the name some screens read it by. */
public final class LocalAdFree {
    public static final V.z_2 local = app.ui2.DefaultTheme.theme;

    private LocalAdFree() {
    }
}
