/*
 * Holds twelve single-argument callbacks chosen by kind, each fed by two untyped captures. Several
 * fill lazy containers: an icon grid built from a string-array resource, the settings list, and
 * the export log list placed between a header and a footer. Others react to events. They save a
 * slider tone, run a dismiss action, forward a list item, act on a Throwable by removing or
 * completing a callback, and set navigation options. The rest move the controller's lifecycle
 * observer, return effect results, and pick a category by id.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import D.c0_2;

import kotlin.jvm.internal.Intrinsics;

import S.I3_2;

import V.F_2;
import V.T0_2;
import V.Y_2;

import android.content.SharedPreferences;

import androidx.lifecycle.y_2;

import app.appicon.AppIcon;
import app.appicon.AppIconManager;
import app.colorpicker.ColorPickerSettings;
import app.exports.ExportComposables;
import app.exports.ExportLogActions;
import app.home.CategorySummary;
import app.settings.ListItemContentLambda;
import app.settings.SettingsActionHandler;
import app.settings.SettingsList;

import com.zzz1zzz.mymoney.R;

import d2.C_2;
import d2.s_2;
import d2.u_2;
import d2.w_2;
import d2.z_2;

import e2.i;

import g2.g_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Merged single-argument lambda bodies selected by {@code kind}.
 */
public final class UiActionLambda implements Function1<Object, Object> {
    
    /**
     * The captures hold different things for each kind, and their order is not uniform. Kind 3 has
     * the handler first and the list second. Kind 9 has the callback first and the instance
     * second.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    
    public UiActionLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
    
    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The cast truncates toward zero, so 3.9 becomes "3" and -0.5 becomes "0".
                float sliderPosition = ((Float) arg).floatValue();
                String sliderPositionStr = String.valueOf((int) sliderPosition);
                
                ColorPickerSettings settings = (ColorPickerSettings) this.firstCapture;
                settings.getClass();
                Intrinsics.checkNotNullParameter(sliderPositionStr, "tone");
                // With no preferences or a null editor the tone is not saved, yet the state below
                // is still updated.
                SharedPreferences sharedPref = settings.preferences;
                if (sharedPref != null) {
                    SharedPreferences.Editor editor = sharedPref.edit();
                    if (editor != null) {
                        // apply queues the write without blocking; the tone string is stored under
                        // color_picker_selected_color_tone.
                        SharedPreferences.Editor editor1 = editor.putString("color_picker_selected_color_tone", sliderPositionStr);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }
                
                Y_2 mutableState = (Y_2) this.secondCapture;
                mutableState.setValue(sliderPositionStr);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) arg;
                I3_2 sheetState = (I3_2) this.firstCapture;
                
                // The throwable is ignored. onDismiss runs only when sheetState.c() is false.
                if (!sheetState.c()) {
                    Function0 onDismiss = (Function0) this.secondCapture;
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C.j_2 scope = (C.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                
                AppIconManager iconManager = (AppIconManager) this.firstCapture;
                android.content.Context context = iconManager.context;
                android.content.res.Resources resources = context.getResources();
                String[] iconNames = resources.getStringArray(R.array.category_icons);
                Intrinsics.checkNotNullExpressionValue(iconNames, "getStringArray(...)");
                
                int length = iconNames.length;
                // Sized up front to the number of array entries.
                java.util.ArrayList iconList = new java.util.ArrayList(length);
                
                // Each entry names a drawable resource of this package
                for (String drawableName : iconNames) {
                    Intrinsics.checkNotNull(drawableName);
                    // getIdentifier returns 0 for a name with no matching drawable, so such an
                    // icon gets id 0 instead of an error.
                    int drawableId = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
                    iconList.add(new AppIcon(drawableName, drawableId));
                }
                
                // toList makes a separate list, so the count and the per-index function below read
                // the same fixed contents.
                List iconItems = CollectionsKt.toList(iconList);
                int iconCount = iconItems.size();
                IndexedItemLambda iconProviderLambda = new IndexedItemLambda(2, iconItems);
                Function1 clickHandler = (Function1) this.secondCapture;
                // Kind 1 is used here, and the color grid uses kind 0. The click handler is the
                // second capture.
                GridItemContentLambda contentLambda = new GridItemContentLambda(iconItems, clickHandler, 1);
                scope.n(iconCount, iconProviderLambda, new d0.d_2(699646206, contentLambda, true));
                
                return Unit.INSTANCE;
            }
            case 3: {
                // An index outside the list throws IndexOutOfBoundsException before the handler
                // runs.
                int index = ((Integer) arg).intValue();
                List items = (List) this.secondCapture;
                Object item = items.get(index);
                Function1 handler = (Function1) this.firstCapture;
                handler.invoke(item);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable throwable = (Throwable) arg;
                a6.e_2 instance = (a6.e_2) this.firstCapture;
                a6.d_2 callback = (a6.d_2) this.secondCapture;
                // Runs for any throwable, null included, and only calls removeCallbacks on
                // instance.o with the captured callback.
                instance.o.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 5: {
                C_2 navOptionsBuilder = (C_2) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                
                // Both fields are reset to 0 before any pop-up target is chosen.
                navOptionsBuilder.a.b = 0;
                navOptionsBuilder.a.c = 0;
                
                u_2 requestedDestination = (u_2) this.firstCapture;
                // Only a requested destination that is a w_2 can get a pop-up target. Any other
                // destination leaves the builder with just the two zeroed fields.
                if (requestedDestination instanceof w_2) {
                    int destinationStatic = u_2.q;
                    // Walks the sequence from R5.a_2.y for the requested destination. If an
                    // element equals the current destination's o field, the loop breaks and no
                    // pop-up target is set.
                    Iterator it = R5.a_2.y(requestedDestination).iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        z_2 navHostController = (z_2) this.secondCapture;
                        if (!hasNext) {
                            // No destination of the hierarchy is the current destination's parent:
                            // pop up to the last destination of the filtered back stack
                            int graphStatic = w_2.s;
                            // Takes the last element of the sequence that starts at
                            // navHostController.b.h() and steps with s_2(1). An empty sequence
                            // throws NoSuchElementException.
                            Iterator iterator = SequencesKt.generateSequence(navHostController.b.h(), new s_2(1)).iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator.next();
                            while (iterator.hasNext()) {
                                last = iterator.next();
                            }
                            navOptionsBuilder.c = ((u_2) last).n.a;
                            navOptionsBuilder.d = true;
                            return Unit.INSTANCE;
                        }
                        u_2 next = (u_2) it.next();
                        // The current destination is fetched again on every step. When there is
                        // none, the element is compared with null.
                        u_2 currentDestination = navHostController.b.g();
                        if (Intrinsics.areEqual(next, currentDestination != null ? currentDestination.o : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                F_2 disposableEffectScope = (F_2) arg;
                T0_2 lifecycle = (T0_2) this.firstCapture;
                i navBackStackEntry = (i) this.secondCapture;
                // Returns a c0_2 built from the constant 5, the lifecycle state and the entry as
                // the effect's result.
                return new c0_2(5, lifecycle, navBackStackEntry);
            }
            case 7: {
                F_2 disposableEffectScope = (F_2) arg;
                z_2 navHostController = (z_2) this.firstCapture;
                androidx.lifecycle.w_2 newLifecycleOwner = (androidx.lifecycle.w_2) this.secondCapture;
                
                Intrinsics.checkNotNullParameter(newLifecycleOwner, "owner");
                g_2 controllerState = navHostController.b;
                
                controllerState.getClass();
                
                // Move the controller's lifecycle observer to the new owner
                if (!newLifecycleOwner.equals(controllerState.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerState.n;
                    T.a_2 lifecycleObserver = controllerState.r;
                    // With no previous owner, or one whose g() returns null, the observer is only
                    // added to the new owner.
                    if (previousOwner != null) {
                        y_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    controllerState.n = newLifecycleOwner;
                    // The owner field is updated first, so controllerState.n already names the new
                    // owner when the observer is attached.
                    newLifecycleOwner.g().a(lifecycleObserver);
                }
                
                // Returns a new e2.z_2 as the effect's result.
                return new e2.z_2();
            }
            case 8: {
                B.j_2 scope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                
                SettingsList settings = (SettingsList) this.firstCapture;
                List settingsList = settings.items;
                int settingCount = settingsList.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(3, settingsList);
                SettingsActionHandler actionHandler = (SettingsActionHandler) this.secondCapture;
                ListItemContentLambda itemContent = new ListItemContentLambda(0, settingsList, actionHandler);
                // scope.o gets the count, null in its second slot, the kind 3 per-index function,
                // and row content of kind 0 built on the same list and the action handler.
                scope.o(settingCount, null, indexedItemLambda, new d0.d_2(-632812321, itemContent, true));
                
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable throwable = (Throwable) arg;
                h6.c_2 instance = (h6.c_2) this.secondCapture;
                h6.d_2 callback = (h6.d_2) this.firstCapture;
                
                // getClass acts as a null check on the instance. f(null) is then called whatever
                // the throwable is.
                instance.getClass();
                callback.f(null);
                
                return Unit.INSTANCE;
            }
            case 10: {
                B.j_2 scope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                
                // The header, log rows and footer are added in this order, so the header comes
                // before the first log and the footer after the last. An empty log list leaves the
                // header and footer next to each other.
                B.j_2.n(scope, ExportComposables.listHeader);
                
                List exportLogs = (List) firstCapture;
                int logCount = exportLogs.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, exportLogs);
                ExportLogActions logActions = (ExportLogActions) secondCapture;
                // Row content kind 2 gets the same list and the log actions; the settings list
                // uses kind 0.
                ListItemContentLambda logItemContent = new ListItemContentLambda(2, exportLogs, logActions);
                scope.o(logCount, null, indexedItemLambda, new d0.d_2(-632812321, logItemContent, true));
                
                B.j_2.n(scope, ExportComposables.listFooter);
                
                return Unit.INSTANCE;
            }
            default: {
                // Stores the first summary whose categoryModel.id equals the argument. For ids [3,
                // 7, 7] and argument 7, the second summary is chosen. A null argument or no match
                // stores null in the selection state.
                Integer categoryId = (Integer) arg;
                List categorySummaryList = (List) firstCapture;
                Object matchingCategory = null;
                
                Iterator iterator = categorySummaryList.iterator();
                while (iterator.hasNext()) {
                    Object categorySummary = iterator.next();
                    CategorySummary summary = (CategorySummary) categorySummary;
                    int candidateId = summary.categoryModel.id;
                    if (categoryId != null && candidateId == categoryId.intValue()) {
                        matchingCategory = categorySummary;
                        break;
                    }
                }
                
                CategorySummary selectedCategory = (CategorySummary) matchingCategory;
                Y_2 selectionState = (Y_2) secondCapture;
                selectionState.setValue(selectedCategory);
                
                return Unit.INSTANCE;
            }
        }
    }
}
