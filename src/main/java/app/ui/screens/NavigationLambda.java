/*
 * Implements three single-argument callbacks chosen by kind. Kind 0 fills a lazy grid with the
 * colors for the selected tone. On first use it parses a JSON asset into the ColorRepository's map
 * and then reuses that map. Kind 1 registers the app's routes on a NavHost builder, giving each
 * route its content lambda, optional argument, deep link and transition lambdas. Any other kind
 * adds a back stack entry to a shared set and returns a handler built from the owner, the entry
 * and that set. Checked exceptions from reading the asset escape as-is through sneakyThrow.
 */
package app.ui.screens;

import B1.g_2;

import kotlin.Unit;

import S3.h_2;

import V.F_2;
import V.Y_2;

import a.a_2;

import android.app.Activity;

import app.colorpicker.ColorPickerSettings;
import app.colors.ColorRepository;
import app.nav.ActivityRouteContent;
import app.nav.NavGraphLambda;
import app.nav.NavRouteContent;

import d2.D_2;
import d2.i;
import d2.r_2;
import d2.x_2;
import d2.z_2;

import e2.p_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda bodies selected by {@code kind}: the color grid content, the NavHost graph
 * and a back stack entry DisposableEffect.
 */
public final class NavigationLambda implements Function1<Object, Object> {
    
    /**
     * kind selects the body, and each body reads the captures differently. 0: settings, selected
     * tone state, click handler. 1: modifier, nav controller, activity. Other: entry set, back
     * stack entry, owner.
     */
    public final int kind;
    /**
     * The captures are typed Object so that one class can serve all three bodies. Each body casts
     * them, so captures that do not match kind fail with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    
    /**
     * The parameter order differs from the field order: kind is passed last.
     */
    public NavigationLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
    
    @Override
    public Object invoke(Object arg) {
        // The try wraps every body so that IOException from opening the asset and JSONException
        // from parsing it can leave invoke, which declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0: {
                    C.j_2 scope = (C.j_2) arg;
                    // Throws if the grid scope is null, and names the receiver in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    
                    // The tone is read from the state holder on every run, so once a new tone is
                    // stored, the next run selects that tone's list.
                    String selectedTone = (String) ((Y_2) this.secondCapture).getValue();
                    ColorPickerSettings settings = (ColorPickerSettings) this.firstCapture;
                    
                    // getClass serves as a null check: a null settings capture fails here with
                    // NullPointerException before the tone is checked. The repository gets the
                    // same check just after.
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(selectedTone, "tone");
                    ColorRepository colorRepository = settings.colorRepository;
                    colorRepository.getClass();
                    
                    // Load color map if not already loaded
                    if (colorRepository.colorMap == null) {
                        // The map is built in a local and stored only at the end of the block. A
                        // throw during reading or parsing leaves colorMap null, so the next run
                        // retries. A null context or asset manager stores an empty map, and that
                        // map is kept.
                        java.util.HashMap colorMap = new java.util.HashMap();
                        
                        // Load colors from assets
                        java.io.BufferedReader assetReader = null;
                        // A null context skips the asset read. jsonText then stays null, and every
                        // tone gets an empty list.
                        android.content.Context context = (android.content.Context) colorRepository.context;
                        if (context != null) {
                            android.content.res.AssetManager assetManager = context.getAssets();
                            if (assetManager != null) {
                                // open throws IOException when the asset is absent. The exception
                                // escapes invoke and colorMap stays unset.
                                java.io.InputStream inputStream = assetManager.open("material-colors.json");
                                if (inputStream != null) {
                                    // Decodes the stream as UTF-8 through a buffer of 8192 chars.
                                    assetReader = new java.io.BufferedReader(
                                        new java.io.InputStreamReader(inputStream, Charsets.UTF_8),
                                        8192
                                    );
                                }
                            }
                        }
                        
                        String jsonText = null;
                        if (assetReader != null) {
                            try {
                                // jsonText is whatever V2.a_2.y returns for the reader. On
                                // failure, h_2.y receives the reader and the throwable, and the
                                // throwable is then rethrown unchanged.
                                jsonText = V2.a_2.y(assetReader);
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } finally {
                                    h_2.y(assetReader, t);
                                }
                            }
                        }
                        // Reached only when no read failed. h_2.y then gets a null throwable, and
                        // also a null reader when none was opened.
                        h_2.y(assetReader, null);
                        
                        if (jsonText != null) {
                            // The asset must be one JSON object whose values are all arrays. For
                            // {"x": ["a", "b"]} the map gets x -> [a, b]. A non-array value makes
                            // getJSONArray throw JSONException, which escapes with colorMap still
                            // unset.
                            org.json.JSONObject obj = new org.json.JSONObject(jsonText);
                            java.util.Iterator keys = obj.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            
                            while (keys.hasNext()) {
                                String key = (String) keys.next();
                                org.json.JSONArray jsonArray = obj.getJSONArray(key);
                                java.util.ArrayList colors = new java.util.ArrayList();
                                int length = jsonArray.length();
                                for (int i = 0; i < length; i++) {
                                    String color = jsonArray.getString(i);
                                    // Throws if the array element came back null.
                                    Intrinsics.checkNotNull(color);
                                    colors.add(color);
                                }
                                colorMap.put(key, colors);
                            }
                        }
                        // Stores the map even when it is empty, which stops later runs from
                        // reloading the asset.
                        colorRepository.colorMap = colorMap;
                    }
                    
                    java.util.HashMap colorMap = (java.util.HashMap) colorRepository.colorMap;
                    if (colorMap == null) {
                        // Throws Kotlin's uninitialized-property exception, naming mColorMap, if
                        // the field is still null at this point.
                        Intrinsics.throwUninitializedPropertyAccessException("mColorMap");
                        throw null;
                    }
                    List colorsForTone = (List) colorMap.get(selectedTone);
                    // A tone with no entry falls back to CollectionsKt.emptyList() instead of null.
                    if (colorsForTone == null) {
                        colorsForTone = CollectionsKt.emptyList();
                    }
                    // The count and the per-index function use the same list, so the grid asks
                    // only for indices 0..count-1. An unknown tone gives a count of 0 and no
                    // cells.
                    int count = colorsForTone.size();
                    IndexedItemLambda providerLambda = new IndexedItemLambda(0, colorsForTone);
                    Function1 clickHandler = (Function1) this.thirdCapture;
                    // The click handler comes from the third capture. Kind 0 is used here;
                    // UiActionLambda's icon grid uses kind 1 with a list of AppIcon.
                    GridItemContentLambda contentLambda = new GridItemContentLambda(colorsForTone, clickHandler, 0);
                    // UiActionLambda's icon grid passes the same constant to d0.d_2.
                    scope.n(count, providerLambda, new d0.d_2(699646206, contentLambda, true));
                    
                    return Unit.INSTANCE;
                }
                case 1: {
                    x_2 navGraphBuilder = (x_2) arg;
                    // Throws if the NavHost builder is null.
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    
                    h0.o_2 modifier = (h0.o_2) this.firstCapture;
                    z_2 navHostController = (z_2) this.secondCapture;
                    // Only the onboarding and home routes receive the activity. The other routes
                    // get NavRouteContent with just the modifier and the controller.
                    Activity activity = (Activity) this.thirdCapture;
                    
                    // Onboarding composable
                    ActivityRouteContent onboardingContent = new ActivityRouteContent(modifier, navHostController, activity, 0);
                    // Registers a route with only a name and content; every optional slot in
                    // between is null.
                    a_2.z(navGraphBuilder, "onboarding", null, null, null, null, null, null,
                            new d0.d_2(-1472101929, onboardingContent, true), 254);
                    
                    // Home composable
                    ActivityRouteContent homeContent = new ActivityRouteContent(modifier, navHostController, activity, 1);
                    a_2.z(navGraphBuilder, "home", null, null, null, null, null, null,
                            new d0.d_2(1959342542, homeContent, true), 254);

                    // Transaction composable with arguments
                    V1.j_2 argBuilder = new V1.j_2(2);
                    // The nullable flag is set to true before argBuilder.C() runs and read back
                    // after it. The argument therefore takes whatever value argState.m holds at
                    // that point.
                    g_2 argState = (g_2) argBuilder.n;
                    argState.m = true;
                    argBuilder.C();
                    d2.d_2 declaredType = (d2.d_2) argState.n;
                    // When argState.n is still null, the argument type falls back to D_2.e.
                    d2.d_2 argumentType = declaredType == null ? D_2.e : declaredType;
                    boolean isNullableAllowed = argState.m;
                    d2.h_2 argument = new d2.h_2(argumentType, isNullableAllowed);
                    // The argument name matches the {transaction_id} placeholder in the route
                    // string below, so rename both together.
                    List arguments = CollectionsKt.listOf(new d2.g_2("transaction_id", argument));
                    // The transaction route is the only route registered with a deep link.
                    List deepLinkList = CollectionsKt.listOf(new r_2("mm_scheme://transaction"));
                    NavGraphLambda enterTransition = new NavGraphLambda(8);
                    NavGraphLambda exitTransition = new NavGraphLambda(9);
                    // NavRouteContent kinds 0 to 7 each back one route here. Kind 7 is this
                    // transaction route. Kinds 0 to 6 follow in the order accounts, account form,
                    // categories, category form, settings, export, upgrade.
                    NavRouteContent transactionContent = new NavRouteContent(modifier, navHostController, 7);
                    
                    // Unlike the list routes, this registration fills the slot right after the
                    // enter lambda and leaves the next two lambda slots null.
                    a_2.z(navGraphBuilder, "transaction?transaction_id={transaction_id}", arguments, deepLinkList,
                            enterTransition, exitTransition, null, null, new d0.d_2(-2142693553, transactionContent, true), 224);

                    // Accounts composable
                    NavGraphLambda accountsEnter = new NavGraphLambda(10);
                    NavGraphLambda accountsPopEnter = new NavGraphLambda(12);
                    NavGraphLambda accountsPopExit = new NavGraphLambda(13);
                    NavRouteContent accountsContent = new NavRouteContent(modifier, navHostController, 0);
                    a_2.z(navGraphBuilder, "accounts", null, null, accountsEnter, null, accountsPopEnter, accountsPopExit, new d0.d_2(-1949762352, accountsContent, true), 150);

                    // Add/Edit Account composable with arguments
                    V1.j_2 argBuilder2 = new V1.j_2(2);
                    g_2 argState2 = (g_2) argBuilder2.n;
                    argState2.m = true;
                    argBuilder2.C();
                    d2.d_2 declaredType2 = (d2.d_2) argState2.n;
                    d2.d_2 argumentType2 = declaredType2 == null ? D_2.e : declaredType2;
                    boolean isNullableAllowed2 = argState2.m;
                    d2.h_2 argument2 = new d2.h_2(argumentType2, isNullableAllowed2);
                    List arguments2 = CollectionsKt.listOf(new d2.g_2("account_id", argument2));
                    NavGraphLambda accountFormEnter = new NavGraphLambda(14);
                    NavGraphLambda accountFormPopExit = new NavGraphLambda(15);
                    NavRouteContent addEditAccountContent = new NavRouteContent(modifier, navHostController, 1);
                    a_2.z(navGraphBuilder, "add_edit_account?account_id={account_id}", arguments2, null, accountFormEnter, null, null, accountFormPopExit, new d0.d_2(-1756831151, addEditAccountContent, true), 180);

                    // Categories composable
                    NavGraphLambda categoriesEnter = new NavGraphLambda(16);
                    NavGraphLambda categoriesPopEnter = new NavGraphLambda(17);
                    NavGraphLambda categoriesPopExit = new NavGraphLambda(18);
                    NavRouteContent categoriesContent = new NavRouteContent(modifier, navHostController, 2);
                    a_2.z(navGraphBuilder, "categories", null, null, categoriesEnter, null, categoriesPopEnter, categoriesPopExit, new d0.d_2(-1563899950, categoriesContent, true), 150);

                    // Add/Edit Category composable with arguments
                    V1.j_2 argBuilder3 = new V1.j_2(2);
                    g_2 argState3 = (g_2) argBuilder3.n;
                    argState3.m = true;
                    argBuilder3.C();
                    d2.d_2 declaredType3 = (d2.d_2) argState3.n;
                    d2.d_2 argumentType3 = declaredType3 == null ? D_2.e : declaredType3;
                    boolean isNullableAllowed3 = argState3.m;
                    d2.h_2 argument3 = new d2.h_2(argumentType3, isNullableAllowed3);
                    List arguments3 = CollectionsKt.listOf(new d2.g_2("category_id", argument3));
                    NavGraphLambda categoryFormEnter = new NavGraphLambda(19);
                    NavGraphLambda categoryFormPopExit = new NavGraphLambda(20);
                    NavRouteContent addEditCategoryContent = new NavRouteContent(modifier, navHostController, 3);
                    a_2.z(navGraphBuilder, "add_edit_category?category_id={category_id}", arguments3, null, categoryFormEnter, null, null, categoryFormPopExit, new d0.d_2(-1370968749, addEditCategoryContent, true), 180);

                    // Settings Screen
                    NavGraphLambda settingsEnter = new NavGraphLambda(21);
                    NavGraphLambda settingsPopEnter = new NavGraphLambda(1);
                    NavGraphLambda settingsPopExit = new NavGraphLambda(2);
                    NavRouteContent settingsContent = new NavRouteContent(modifier, navHostController, 4);
                    a_2.z(navGraphBuilder, "settings", null, null, settingsEnter, null, settingsPopEnter, settingsPopExit, new d0.d_2(-1178037548, settingsContent, true), 150);

                    // Export Screen
                    NavGraphLambda exportEnter = new NavGraphLambda(3);
                    NavGraphLambda exportPopEnter = new NavGraphLambda(4);
                    NavGraphLambda exportPopExit = new NavGraphLambda(5);
                    NavRouteContent exportContent = new NavRouteContent(modifier, navHostController, 5);
                    a_2.z(navGraphBuilder, "export", null, null, exportEnter, null, exportPopEnter, exportPopExit, new d0.d_2(-985106347, exportContent, true), 150);

                    // Upgrade Screen
                    V1.j_2 argBuilder4 = new V1.j_2(2);
                    g_2 argState4 = (g_2) argBuilder4.n;
                    argState4.m = true;
                    argBuilder4.C();
                    d2.d_2 declaredType4 = (d2.d_2) argState4.n;
                    d2.d_2 argumentType4 = declaredType4 == null ? D_2.e : declaredType4;
                    boolean isNullableAllowed4 = argState4.m;
                    d2.h_2 argument4 = new d2.h_2(argumentType4, isNullableAllowed4);
                    List arguments4 = CollectionsKt.listOf(new d2.g_2("upgrade_text", argument4));
                    NavGraphLambda upgradeEnter = new NavGraphLambda(6);
                    NavGraphLambda upgradePopExit = new NavGraphLambda(7);
                    NavRouteContent upgradeContent = new NavRouteContent(modifier, navHostController, 6);
                    a_2.z(navGraphBuilder, "upgrade?upgrade_text={upgrade_text}", arguments4, null, upgradeEnter, null, null, upgradePopExit, new d0.d_2(-792175146, upgradeContent, true), 180);

                    return Unit.INSTANCE;
                }
                default: {
                    // The entry joins the shared set on each run. The returned T.b_2 gets the
                    // owner, that entry, the same set and the constant 2.
                    F_2 disposableEffectScope = (F_2) arg;
                    i navBackStackEntry = (i) this.secondCapture;
                    
                    // Add entry to set
                    f0.q_2 previousEntriesSet = (f0.q_2) this.firstCapture;
                    previousEntriesSet.add(navBackStackEntry);
                    
                    // Return dispose handler
                    p_2 owner = (p_2) this.thirdCapture;
                    return new T.b_2(owner, navBackStackEntry, previousEntriesSet, 2);
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // catch block end in a throw. Every throwable, checked or unchecked, leaves unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (asset and JSON reading) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as-is.
        throw (T) thrown;
    }
}
