/*
 * Bundles many small click handlers into one Function0. caseIndex picks the branch, and first and
 * second carry that branch's inputs, cast to the types the branch needs, so a mismatch throws
 * ClassCastException only when invoke runs. Most branches forward second to a callback held in
 * first, or clear a flag and then call an event method. Case 11 checks the controller state and
 * starts a coroutine. When billing is ready and products are loaded, it passes LaunchPurchaseTask
 * a case-12 instance of this class, whose default branch finds the pro product and opens the
 * billing flow for the activity.
 */
package app.core;

import kotlin.Unit;

import H0.g1_2;
import H0.v0_2;
import H0.y0_2;

import V.Y_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.play_billing.B_2;

import e2.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.InAppBillingClient;
import app.category.addedit.AddEditCategoryEvents;
import app.home.CategorySummary;
import app.model.TransactionType;
import app.model.EntryGroup;
import app.model.EntryItem;
import app.model.Transaction;
import app.money.refresh.ProductDetailsHolder;
import app.colorpicker.ColorPickerSettings;
import app.purchase.BillingNotReadyTask;
import app.purchase.LaunchPurchaseTask;
import app.purchase.PurchaseViewModel;
import app.purchase.ReloadProductsTask;
import app.screens.ScreenComponents;
import app.transaction.TransactionFormListener;
import app.widget.WidgetController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReviewPurchaseAction implements Function0<Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order caseIndex, first, second. For example, case 11 expects a
     * Context and a PurchaseViewModel, and the default branch expects a PurchaseViewModel and a
     * c.l_2 activity.
     */
    public ReviewPurchaseAction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object match;
        return switch (this.caseIndex) {
            case 0 -> {
                ((ViewGroup) this.first).removeView((v0_2) this.second);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // The tone is read from second when the handler runs, not when it was built, so
                // the latest value is the one saved.
                String tone = (String) ((Y_2) this.second).getValue();
                ColorPickerSettings pickerPreferences = (ColorPickerSettings) this.first;
                // getClass throws NullPointerException here if first is null, before any
                // preference is touched.
                pickerPreferences.getClass();
                Intrinsics.checkNotNullParameter(tone, "tone");
                SharedPreferences sharedPreferences = pickerPreferences.preferences;
                // A null preferences object or a null editor skips the write without error; apply
                // saves the tone asynchronously under the color_picker_selected_color_tone key.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updatedEditor = editor.putString("color_picker_selected_color_tone", tone);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((Function1) this.first).invoke((TransactionType) this.second);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((p_2) this.first).e((d2.i) this.second, false);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                g1_2 keyboardController = (g1_2) this.first;
                // A null first is allowed, and then only the callback in second runs; otherwise
                // first is cast to y0_2 and its a() is called before the callback.
                if (keyboardController != null) {
                    ((y0_2) keyboardController).a();
                }
                ((Function0) this.second).invoke();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ((Function1) this.first).invoke((EntryItem) this.second);
                yield Unit.INSTANCE;
            }
            // The flag in second is set to FALSE before delete() runs, so it is already cleared
            // even if delete throws.
            case 6 -> {
                ((Y_2) this.second).setValue(Boolean.FALSE);
                ((AddEditCategoryEvents) this.first).delete();
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ((Function1) this.first).invoke((EntryGroup) this.second);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ((Function1) this.first).invoke((Transaction) this.second);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ((Function1) this.first).invoke((CategorySummary) this.second);
                yield Unit.INSTANCE;
            }
            // This uses the same order as case 6: the flag in second is cleared before
            // onDeleteClicked runs.
            case 10 -> {
                ((Y_2) this.second).setValue(Boolean.FALSE);
                ((TransactionFormListener) this.first).onDeleteClicked();
                yield Unit.INSTANCE;
            }
            case 11 -> {
                // If no activity is found for the Context, the branch does nothing and returns
                // Unit.
                c.l_2 activity = ScreenComponents.findActivity((Context) this.first);
                if (activity != null) {
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.second;
                    // This case-12 instance is handed to LaunchPurchaseTask; when invoked, it runs
                    // the default branch below with the same view model and activity.
                    ReviewPurchaseAction reviewPurchaseAction = new ReviewPurchaseAction(12, viewModel, activity);
                    WidgetController widgetController = viewModel.controller;
                    boolean ready = widgetController.isReady;
                    // There are three outcomes. If billing is not ready, BillingNotReadyTask is
                    // launched. If it is ready and products are loaded, LaunchPurchaseTask is
                    // launched. If it is ready without products, billing.loadProducts is called
                    // first and then ReloadProductsTask is launched. Each launch uses
                    // U_2.h(viewModel) as its scope.
                    if (ready) {
                        if (widgetController.productsLoaded) {
                            BuildersKt.launch(U_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchPurchaseTask(viewModel, reviewPurchaseAction, null));
                        } else {
                            if (ready) {
                                widgetController.billing.loadProducts();
                            }
                            BuildersKt.launch(U_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadProductsTask(viewModel, null));
                        }
                    } else {
                        BuildersKt.launch(U_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingNotReadyTask(viewModel, null));
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Launches the billing flow for the pro product, if its details are known.
                PurchaseViewModel viewModel2 = (PurchaseViewModel) this.first;
                WidgetController widgetController2 = viewModel2.controller;
                widgetController2.getClass();
                c.l_2 activity2 = (c.l_2) this.second;
                InAppBillingClient billing = widgetController2.billing;
                billing.getClass();
                // A linear search finds the first product whose c field equals the pro product id;
                // if the loop runs out, match stays null and the rest of the branch is skipped.
                Iterator it = ((Iterable) billing.products).iterator();
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Intrinsics.areEqual(((U2.h_2) match).c, "mymoney_pro_01"));
                U2.h_2 productDetails = (U2.h_2) match;
                if (productDetails != null) {
                    Log.d("InAppBillingClient", "launchPurchaseFlow productId: mymoney_pro_01");
                    ProductDetailsHolder paramsBuilder = new ProductDetailsHolder(16, false);
                    paramsBuilder.productDetails = productDetails;
                    // The offer token is copied only when productDetails.a() and its b field are
                    // both non-null; otherwise it is not set here.
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String offerToken = productDetails.a().b;
                        if (offerToken != null) {
                            paramsBuilder.offerToken = offerToken;
                        }
                    }
                    // A product whose i field is non-null needs an offer token; reaching this
                    // point without one throws NullPointerException with the subscriptions
                    // message.
                    if (((U2.h_2) paramsBuilder.productDetails).i != null && ((String) paramsBuilder.offerToken) == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The flow is built from this one-element list, so only the pro product is
                    // offered.
                    List paramsList = CollectionsKt.listOf(new U2.d_2(paramsBuilder));
                    ArrayList arrayList = new ArrayList(paramsList);
                    boolean isEmpty = arrayList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    arrayList.forEach(new U2.p_2());
                    U2.e_2 flowParams = new U2.e_2();
                    // n becomes true only when the first entry's a.b holds a non-empty packageName
                    // string.
                    flowParams.n = (isEmpty || ((U2.d_2) arrayList.get(0)).a.b.optString("packageName").isEmpty()) ? false : true;
                    boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                    boolean noExternalTransaction = TextUtils.isEmpty(null);
                    if (hasOldPurchase && !noExternalTransaction) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.o_3 = new u4.e_2();
                    flowParams.m = new ArrayList();
                    flowParams.p = B_2.n(arrayList);
                    U2.b_2 billingClient = billing.billingClient;
                    // A null billingClient ends this path with an exception: Intrinsics.throwUninitializedPropertyAccessException is called,
                    // and throw null raises NullPointerException if it returns.
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // d is called with the activity from second and the finished params.
                    // checkNotNullExpressionValue throws if d returns null, and the result is only
                    // logged, not returned.
                    U2.f_2 result = billingClient.d(activity2, flowParams);
                    Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
                    android.util.Log.d("InAppBillingClient", "launchPurchaseFlow result, result: " + result);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
