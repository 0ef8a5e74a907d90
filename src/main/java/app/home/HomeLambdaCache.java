/*
 * Holds three shared d0.d_2 instances with fixed numeric keys: the label icon, the settings icon
 * and the add-transaction button content from AddTransactionFabContent.
 */
package app.home;

public abstract class HomeLambdaCache {

    public static final d0.d_2 labelIcon = new d0.d_2(1621383864, IconComposable.Label, false);
    public static final d0.d_2 settingsIcon = new d0.d_2(809149670, IconComposable.Settings, false);
    public static final d0.d_2 addTransactionContent = new d0.d_2(33623214, AddTransactionFabContent.INSTANCE, false);
}
