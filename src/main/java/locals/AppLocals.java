/*
 * Both names hold the same V.z_2 object, copied when AppLocals is first loaded.
 */
package locals;

/** The ad-free local (app.ui2.DefaultTheme.theme) under the name some screens read it by. */
public final class AppLocals {
    public static final V.z_2 hideAds = app.ui2.DefaultTheme.theme;

    private AppLocals() {
    }
}
