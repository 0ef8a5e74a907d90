/*
 * Draws one of four screen bodies, picked by caseIndex. Case 0 lays out an app bar above a row of
 * two text buttons. Case 1 shows refresh content, an optional banner and a submit button. Case 2
 * shows a column of menu items with optional banners. Every other index shows an upgrade panel
 * with a feature list, a price line, a purchase button and an optional banner. The constructors
 * store each case's inputs in the same six untyped fields, and invoke casts them back per case, so
 * a field's real type depends on caseIndex. Each branch checks the changed bits and may skip;
 * otherwise it emits layout nodes, remembers its click handlers, and closes groups and nodes in
 * reverse order of opening.
 */
package app.ui.ads;

import measure.MeasurePolicy;

import platform.KeyboardController;
import platform.LocalAdFree;

import material.AppBarComposables;
import material.AppBarState;
import material.ColorScheme;
import material.SheetComposables;
import material.TextComposables;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposerStatics;
import runtime.ComposerUpdater;
import runtime.ProvidableLocal;
import runtime.ThemeLocal;

import android.content.Context;

import com.zzz1zzz.mymoney.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.CoroutineLauncher;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import graphics.Shapes;
import helpers.TextViewHelperBase;
import kotlin.jvm.internal.Intrinsics;
import items.MenuItems;
import list.ListRow;
import locals.AppLocals;
import refresh.RefreshCallbacks;
import refresh.RefreshContent;
import refresh.RefreshParams;
import refresh.RefreshPolicy;
import report.ReportActions;
import report.ReportLambdas;
import report.ReportState;
import app.core.ReviewPurchaseAction;
import shape.Shape;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppColorsDefaults;
import theme.DimensionLocals;
import theme.Dimensions;
import app.theme.tokens.DimensionTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import com.google.android.gms.internal.ads.Up;

import java.util.Arrays;
import java.util.List;

import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import kotlinx.coroutines.CoroutineScope;

/**
 * The second argument of invoke is always cast to Composer and the third is read as an int of
 * changed bits; the first is a ColumnScope in case 0 and a PaddingValues in every other case.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: the two typed constructors fix it at 1 or 2, the general
     * constructor accepts any value, and any value other than 0, 1 or 2 falls through to the
     * default upgrade panel.
     */
    public final int caseIndex;
    /**
     * Holds an AppBarState when caseIndex is 0 and a Modifier in the other cases; the casts in
     * invoke throw ClassCastException if the stored type does not match the case.
     */
    public final Object modifier;
    /**
     * The callback fields have no fixed meaning: firstCallback is a Function0 in case 0, the
     * submit action in case 1, the upgrade item's click in case 2 and a ReportActions in the
     * default case.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object fourthCallback;

    /**
     * Builds the case 1 body; onSubmit lands in firstCallback, while params, policy and
     * keyboardController fill the second to fourth fields.
     */
    public SheetContent(Modifier modifier, RefreshParams params, RefreshPolicy policy, KeyboardController keyboardController, Function0 onSubmit) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.secondCallback = params;
        this.thirdCallback = policy;
        this.fourthCallback = keyboardController;
        this.firstCallback = onSubmit;
    }

    /**
     * Builds the case 2 menu; the four callbacks map in order to the upgrade, accounts, categories
     * and export items.
     */
    public SheetContent(Modifier modifier, Function0 onFirstItem, Function0 onSecondItem, Function0 onThirdItem, Function0 onFourthItem) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.firstCallback = onFirstItem;
        this.secondCallback = onSecondItem;
        this.thirdCallback = onThirdItem;
        this.fourthCallback = onFourthItem;
    }

    /**
     * General constructor for any case; its parameter order differs from the field order, because
     * the fourth argument is stored in firstCallback, so a caller must put each value in the slot
     * the chosen case reads.
     */
    public SheetContent(Object modifier, Object secondCallback, Object thirdCallback, Object firstCallback, Object fourthCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstCallback = firstCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                {
                    // In case 0 the first argument is the ModalBottomSheet's column scope, and the
                    // not-null check throws if it is null before anything is drawn.
                    ColumnScope sheetScope = (ColumnScope) arg;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skips only when the masked bits equal 16 and the composer allows skipping:
                    // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                    // recomposes. The scope argument is not compared.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        // A top-arranged, horizontally centered column that holds the app bar and,
                        // below it, the row of buttons.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        // Opens a reusable node: on first composition it is created from the
                        // factory, otherwise the existing node is reused; an end(true) at the
                        // close of this branch pops it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        // Measure policy and local map are handed to set on every pass, so the
                        // node always gets the current values.
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only while inserting or when the
                        // remembered hash differs, so an unchanged node skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Up.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerUpdater.set(setModifier, composer, columnModifier);
                        // Here the modifier field carries the app bar state, which the second
                        // button's handler also uses as a key.
                        AppBarState appBarState = (AppBarState) this.modifier;
                        AppBarComposables.appBar(appBarState, null, null, 0, composer, 0);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // A row nested inside the column, opened with the same factory and
                        // setters; it is closed by the first end(true) below, before the column.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Up.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer, rowModifier);
                        // Each remembered handler sits in its own replace group so its slot keeps
                        // the same position across recompositions.
                        composer.startReplaceGroup(-1427970426);
                        // In case 0, secondCallback holds a CoroutineScope, thirdCallback the
                        // purchase request and firstCallback a Function0; all three feed both
                        // button handlers.
                        final CoroutineScope reviewPurchaseAction = (CoroutineScope) this.secondCallback;
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the composer compares the same slots every time even after an earlier
                        // input has already changed.
                        boolean changedAction = composer.changedInstance(reviewPurchaseAction);
                        final S.I3_2 purchaseRequest = (S.I3_2) this.thirdCallback;
                        boolean changedRequest = changedAction | composer.changed(purchaseRequest);
                        Function0 callback = (Function0) this.firstCallback;
                        boolean invalid = changedRequest | composer.changed(callback);
                        Object firstActionValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerStatics.EMPTY;
                        // The handler is rebuilt when any of its three inputs changed, or on first
                        // composition when the slot still holds the EMPTY marker; otherwise the
                        // same instance is reused and the button gets a stable callback.
                        if (invalid || firstActionValue == empty) {
                            firstActionValue = new CoroutineLauncher(reviewPurchaseAction, purchaseRequest, callback, 2);
                            composer.updateRememberedValue(firstActionValue);
                        }
                        Function0 firstAction = (Function0) firstActionValue;
                        composer.end(false);
                        // First button of the row, with no extra modifier.
                        SheetComposables.textButton(firstAction, null, false, null, null, null, SheetLambdas.cancelButtonContent, composer, 805306368, 510);
                        Modifier endPadding = androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11);
                        composer.startReplaceGroup(-1427956869);
                        // In case 0 fourthCallback holds a Function2 that only the second handler
                        // captures.
                        final Function2 contentFunction = (Function2) this.fourthCallback;
                        // This handler is keyed on five inputs, two more than the first one: the
                        // content function and the app bar state. A change in either of them
                        // rebuilds only this handler.
                        boolean invalid2 = composer.changed(contentFunction) | composer.changedInstance(appBarState) | composer.changedInstance(reviewPurchaseAction) | composer.changed(purchaseRequest) | composer.changed(callback);
                        Object secondActionValue = composer.rememberedValue();
                        if (invalid2 || secondActionValue == empty) {
                            SheetCallbackAction sheetCallbackAction = new SheetCallbackAction(contentFunction, appBarState, reviewPurchaseAction, purchaseRequest, callback);
                            composer.updateRememberedValue(sheetCallbackAction);
                            secondActionValue = sheetCallbackAction;
                        }
                        Function0 secondAction = (Function0) secondActionValue;
                        composer.end(false);
                        // The second button is the only one given the end-padding modifier.
                        SheetComposables.textButton(secondAction, endPadding, false, null, null, null, SheetLambdas.okButtonContent, composer, 805306416, 508);
                        // Closes the row node and then the column node, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) arg;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // A null innerPadding throws before anything is composed.
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // If the padding bits (6) are unset, the padding is compared here, which adds
                    // 4 when it changed and 2 when it did not. Skipping needs the result masked
                    // with 0x13 to equal 18: for changed 16 and the same padding, 16 | 2 = 18 and
                    // 18 & 19 = 18, so it may skip; with new padding, 16 | 4 = 20 and 20 & 19 =
                    // 16, so it recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        // The inner padding goes on the outer column, while the stored modifier is
                        // kept for the refresh content and the submit button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, paddingValues);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(ComposeNodeCompanion.setLocalMap, composer, columnLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Up.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(ComposeNodeCompanion.setModifier, composer, columnModifier);
                        // Policy and params are read from the third and second fields, where the
                        // case 1 constructor stored them.
                        RefreshPolicy policy = (RefreshPolicy) this.thirdCallback;
                        Modifier contentModifier = (Modifier) this.modifier;
                        RefreshParams params = (RefreshParams) this.secondCallback;
                        // The refresh content is drawn first in the column, with the stored
                        // modifier.
                        RefreshContent.content(contentModifier, params, policy, composer, 0);
                        // Two nested replace groups keep the slot layout the same whether or not
                        // the ad is shown: the inner group wraps only the two flag reads, and the
                        // outer group wraps the ad and its spacer.
                        composer.startReplaceGroup(-41747910);
                        composer.startReplaceGroup(-41747965);
                        // The banner shows only when hideAds and LocalAdFree both read false; if
                        // either is true, both the banner and its spacer are left out.
                        int showAd = !((Boolean) composer.consume(AppLocals.hideAds)).booleanValue() && !((Boolean) composer.consume(LocalAdFree.local)).booleanValue()
                                ? 1 : 0;
                        composer.end(false);
                        if (showAd != 0) {
                            TextViewHelperBase.bannerAd(null, 0.0F, "YOUR_BANNER_AD_UNIT_ID_1", composer, 384);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, ((Dimensions) composer.consume(DimensionLocals.dimensions)).sectionSpacing));
                        }
                        composer.end(false);
                        // The button modifier starts from the stored modifier, adds horizontal
                        // padding from the dimensions local and aligns the button to the end of
                        // the column.
                        Modifier horizontalPadding = androidx.compose.foundation.layout.b_2.k(contentModifier, ((Dimensions) composer.consume(DimensionLocals.dimensions)).horizontalPadding, 0.0F, 2);
                        HorizontalAlignment end = Alignments.end;
                        Modifier buttonModifier = horizontalPadding.then(new HorizontalAlignElement(end));
                        // Submit is disabled while the input text is empty; a single character
                        // enables it.
                        boolean enabled = params.input.length() > 0;
                        composer.startReplaceGroup(-41731772);
                        KeyboardController keyboardController = (KeyboardController) this.fourthCallback;
                        // The submit handler is keyed on the keyboard controller, the policy and
                        // onSubmit, and is rebuilt only when one of them changes or on first
                        // composition.
                        boolean changedState = composer.changed(keyboardController) | composer.changedInstance(policy);
                        Function0 onSubmit = (Function0) this.firstCallback;
                        boolean invalid = changedState | composer.changed(onSubmit);
                        Object submitValue = composer.rememberedValue();
                        if (invalid || submitValue == ComposerStatics.EMPTY) {
                            submitValue = new SubmitAction(keyboardController, policy, onSubmit, 2);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function0 submitAction = (Function0) submitValue;
                        composer.end(false);
                        SheetComposables.button(submitAction, buttonModifier, enabled, null, null, null, null, null, RefreshCallbacks.buttonContent, composer, 805306368, 504);
                        // Closes the single column node this branch opened.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) arg;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 1, the stored modifier and the inner padding both go on the
                        // column itself.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h((Modifier) this.modifier, paddingValues)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(ComposeNodeCompanion.setLocalMap, composer, columnLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Up.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(ComposeNodeCompanion.setModifier, composer, columnModifier);
                        composer.startReplaceGroup(-1516461412);
                        // The upgrade item appears only when neither hideAds nor LocalAdFree is
                        // set; the flag reads sit in their own inner group.
                        composer.startReplaceGroup(-1516461660);
                        ProvidableLocal hideAds = AppLocals.hideAds;
                        int showFirstItem = !((Boolean) composer.consume(hideAds)).booleanValue() && !((Boolean) composer.consume(LocalAdFree.local)).booleanValue() ? 1
                                : 0;
                        composer.end(false);
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        // When ads are shown, the order is upgrade, accounts, categories, export,
                        // then a banner; when they are hidden, the list starts at accounts and no
                        // banner follows.
                        if (showFirstItem != 0) {
                            // Each item's title and summary come from string resources, and its
                            // click goes to the callback field that matches its position.
                            MenuItems.menuItem(null, TextViewHelperBase.stringResource(R.string.title_upgrade, composer), TextViewHelperBase.stringResource(R.string.upgrade_summary, composer), (Function0) this.firstCallback, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, ((Dimensions) composer.consume(DimensionLocals.dimensions)).sectionSpacing));
                        }
                        composer.end(false);
                        // Accounts, categories and export are always shown, with a section spacer
                        // between each pair but none after export.
                        MenuItems.menuItem(null, TextViewHelperBase.stringResource(R.string.title_accounts, composer), TextViewHelperBase.stringResource(R.string.settings_accounts_summary, composer), (Function0) this.secondCallback, composer, 0);
                        ThemeLocal dimensionsLocal = DimensionLocals.dimensions;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, ((Dimensions) composer.consume(dimensionsLocal)).sectionSpacing));
                        MenuItems.menuItem(null, TextViewHelperBase.stringResource(R.string.title_categories, composer), TextViewHelperBase.stringResource(R.string.settings_categories_summary, composer), (Function0) this.thirdCallback, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, ((Dimensions) composer.consume(dimensionsLocal)).sectionSpacing));
                        MenuItems.menuItem(null, TextViewHelperBase.stringResource(R.string.title_export, composer), TextViewHelperBase.stringResource(R.string.settings_export_summary, composer), (Function0) this.fourthCallback, composer, 0);
                        // The two flags are read again for the bottom banner, inside a separate
                        // pair of groups.
                        composer.startReplaceGroup(-1516417318);
                        composer.startReplaceGroup(-1516417276);
                        int showAd = !((Boolean) composer.consume(hideAds)).booleanValue() && !((Boolean) composer.consume(LocalAdFree.local)).booleanValue() ? 1
                                : 0;
                        composer.end(false);
                        if (showAd != 0) {
                            TextViewHelperBase.bannerAd(null, 0.0F, "YOUR_BANNER_AD_UNIT_ID_2", composer, 384);
                        }
                        composer.end(false);
                        // Closes the column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) arg;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Same skip rule as in case 1: the padding is compared only when its bits are
                    // unset.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        Modifier contentModifier = (Modifier) this.modifier;
                        // The box modifier is built from the stored modifier, a fill element, the
                        // material background color, a rectangle shape and the inner padding.
                        Modifier filledModifier = contentModifier.then(fillElement);
                        // Colors are consumed from the app colors composition local, so a change
                        // there recomposes this box.
                        ColorScheme colorScheme = ((AppColors) composer.consume(AppColorsDefaults.localAppColors)).material;
                        Shape rectangle = Shapes.rectangle;
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(filledModifier,
                                colorScheme.backgroundColor, rectangle), paddingValues);
                        // The box aligns its content to the top start and wraps a single column,
                        // which closes before the box.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Up.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerUpdater.set(setModifier, composer, boxMaterialized);
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        // The inner column gets only horizontal padding from the dimension tokens.
                        Modifier columnPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, DimensionTokens.dimensions(composer).horizontalPadding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Up.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer, columnModifier);
                        // The heading is optional: when secondCallback is null no text is emitted,
                        // and the replace group keeps the slots aligned either way.
                        composer.startReplaceGroup(-1290020182);
                        String heading = (String) this.secondCallback;
                        if (heading != null) {
                            TextComposables.text(heading, androidx.compose.foundation.layout.b_2.i(emptyModifier, DimensionTokens.dimensions(composer).textPadding), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131068);
                        }
                        composer.end(false);
                        Modifier labelModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, DimensionTokens.dimensions(composer).textPadding);
                        String label = TextViewHelperBase.stringResource(R.string.upgrade_summary, composer);
                        // The array is filled after the summary text is emitted. The list keeps
                        // index order, so the bullets read: no ads, add, edit and delete
                        // categories, export, then support.
                        String[] features = new String[6];
                        TextComposables.text(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        features[0] = TextViewHelperBase.stringResource(R.string.upgrade_feature_no_ads, composer);
                        features[1] = TextViewHelperBase.stringResource(R.string.upgrade_feature_add_categories, composer);
                        features[2] = TextViewHelperBase.stringResource(R.string.upgrade_feature_edit_categories, composer);
                        features[3] = TextViewHelperBase.stringResource(R.string.upgrade_feature_delete_categories, composer);
                        features[4] = TextViewHelperBase.stringResource(R.string.upgrade_feature_export, composer);
                        features[5] = TextViewHelperBase.stringResource(R.string.upgrade_feature_support, composer);
                        List featureList = CollectionsKt.listOf(features);
                        // A bullet list of the six features, using body typography and the list
                        // item spacing from the dimension tokens.
                        ListRow.bulletList(androidx.compose.foundation.layout.b_2.i(emptyModifier, DimensionTokens.dimensions(composer).horizontalPadding), DimensionTokens.typography(composer).body, 0.0F,
                                DimensionTokens.dimensions(composer).listItemSpacing, featureList, composer, 0);
                        // Reading the MutableState during composition ties this text to the
                        // ReportState, so a new priceText recomposes it. It is passed as the
                        // single format argument.
                        Object[] formatArgs = {((ReportState) ((MutableState) this.fourthCallback).getValue()).priceText};
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        // The price line formats the upgrade_price resource with the single price
                        // argument, using the resources of the Context consumed from the
                        // composition.
                        TextComposables.text(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(R.string.upgrade_price, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, DimensionTokens.typography(composer).body, composer, 0, 0, 65534);
                        // A paragraph spacer separates the price line from the purchase button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, DimensionTokens.dimensions(composer).paragraphSpacing));
                        // The purchase button uses the stored modifier with button padding and a
                        // fill element, while the texts above use the empty modifier.
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(contentModifier, DimensionTokens.dimensions(composer).buttonPadding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        composer.startReplaceGroup(-1289960004);
                        // The default case reads a Context from thirdCallback and a ReportActions
                        // from firstCallback, so the general constructor must receive them in
                        // those slots.
                        final Context context = (Context) this.thirdCallback;
                        boolean changedContext = composer.changedInstance(context);
                        final ReportActions reportActions = (ReportActions) this.firstCallback;
                        // The purchase handler is keyed on the Context and the ReportActions, and
                        // is rebuilt only when one of them changes or on first composition.
                        boolean invalid = changedContext | composer.changedInstance(reportActions);
                        Object actionValue = composer.rememberedValue();
                        if (invalid || actionValue == ComposerStatics.EMPTY) {
                            actionValue = new ReviewPurchaseAction(11, context, reportActions);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 reportAction = (Function0) actionValue;
                        composer.end(false);
                        SheetComposables.button(reportAction, buttonModifier, false, null, null, null, null, null, ReportLambdas.buttonContent, composer, 805306368, 508);
                        composer.startReplaceGroup(-1289950430);
                        // Unlike cases 1 and 2, only LocalAdFree decides this banner; hideAds is
                        // not read here.
                        if (!(Boolean) composer.consume(LocalAdFree.local)) {
                            TextViewHelperBase.bannerAd(null, 0.0F, "YOUR_BANNER_AD_UNIT_ID_3", composer, 384);
                        }
                        composer.end(false);
                        // Closes the inner column and then the box.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
