/*
 * Renders the transaction entry form as one composable body that takes inner padding. The body is
 * an outer column holding an inner column. The inner column shows an optional banner, the amount
 * and description fields, the account, date-and-time, type and category rows, and a save button.
 * Optional date and time dialogs follow the columns. Every shown value is read from the
 * TransactionScreenState passed in, and every edit goes to the TransactionFormListener through
 * remembered callbacks. The two BooleanState flags are shared between the picker buttons that open
 * the dialogs and the dialog blocks that read them.
 */
package app.transaction;

import platform.CategoryPickerState;
import platform.PremiumLocal;
import platform.CallableReference;

import input.FieldOptions;

import material.TextLabel;
import material.InputField;
import material.DropdownField;

import runtime.EmptySlot;
import runtime.BooleanState;
import runtime.LocalMap;
import runtime.ScreenComposer;
import runtime.ComposerConstants;
import runtime.ComposeSetters;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.Up;

import layout.InnerPadding;
import layout.LayoutMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.RowColumnPolicies;
import layout.HorizontalArrangementSpec;
import layout.VerticalArrangement;
import layout.LayoutSpacers;

import app.concurrent.UiModifier;
import app.concurrent.AlignmentKey;
import app.concurrent.VerticalAlignment;
import app.concurrent.Alignments;
import app.concurrent.ComposedModifier;
import app.concurrent.ModifierCompanion;
import focus.FocusHandle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui2.DefaultTheme;
import app.ui.ads.StateLambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import dialogs.ScreenDialogs;
import app.ui.components.FormFields;
import timepicker.TimePickerDialog;
import timeinput.TimeLambda;
import node.NodeFactory;
import node.NodeConstants;
import node.NodeSetter;
import common.TextViewHelperBase;
import precondition.Checks;
import kotlin.Unit;
import com.zzz1zzz.mymoney.R;

/**
 * Built as a three-argument function so it can be passed as slot content. All arguments arrive as
 * Object and are cast in invoke, so a caller passing other types gets a ClassCastException.
 */
public final class TransactionScreenContent implements Function3<Object, Object, Object, Object> {

    /**
     * Combined with innerPadding for the outer column, and also used as the base of the section,
     * row and picker spacers.
     */
    public final UiModifier modifier;

    /**
     * Source of every displayed value, and of the date and time preselected in the dialogs.
     */
    public final TransactionScreenState state;

    /**
     * Receives every edit. The remembered callbacks are keyed on this object with changedInstance,
     * so passing a different listener instance rebuilds them all.
     */
    public final TransactionFormListener callbacks;

    /**
     * Attached only to the amount field's modifier.
     */
    public final FocusHandle focusRequester;

    /**
     * Used only when building the save action, where it is one of that action's two remember keys.
     */
    public final CategoryPickerState keyboardController;

    /**
     * Gates the date dialog. The date button's open callback and the dialog's dismiss callback are
     * both built from this same object.
     */
    public final BooleanState showDatePicker;

    /**
     * Gates the time dialog. The time button's open callback and the dialog's dismiss callback are
     * both built from this same object.
     */
    public final BooleanState showTimePicker;

    /**
     * Stores the seven references as given, without null checks.
     */
    public TransactionScreenContent(UiModifier modifier, TransactionScreenState state, TransactionFormListener callbacks, FocusHandle focusRequester, CategoryPickerState keyboardController, BooleanState showDatePicker, BooleanState showTimePicker) {
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    /**
     * Called with padding, composer and change flags. It either skips the whole form or emits it,
     * and returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        ScreenComposer composer = (ScreenComposer) composerArg;
        // Bit flags about which arguments are known to have changed. Only the low bits are tested
        // below.
        int changed = ((Number) changedArg).intValue();
        // A null padding fails here, before any group or node is started, so nothing is left open.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip the body when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Example: changed 16 with an unchanged padding gives 16 | 2 = 18, and 18 & 0x13 = 18,
            // so the body is skipped. A changed padding gives 16 | 4 = 20, and 20 & 0x13 = 16, so
            // the body runs.
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = this.modifier;
            // Built from this.modifier and innerPadding. It depends on the padding, so it is
            // rebuilt on every run that is not skipped.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, innerPadding);
            VerticalArrangement columnArrangement = Arrangements.VERTICAL_TOP;
            AlignmentKey columnAlignment = Alignments.HORIZONTAL_START;
            // The outer and inner columns are given the same top arrangement and start alignment.
            LayoutPolicy outerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            // The key hash and the local map are read before the node starts, because the setters
            // below write them into this node.
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ComposedModifier.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            // Node emission: start a reusable node, then create it on first insertion or reuse the
            // existing one. Measure policy, locals, key hash and modifier are then updated in that
            // order. The matching endGroup(true) for this outer column is the last one in the
            // body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposeSetters.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeConstants.SET_LOCAL_MAP;
            ComposeSetters.update(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no set on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Up.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            ComposeSetters.update(setModifier, composer, outerModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Built from the modifier companion and the theme's contentPadding, not from
            // this.modifier.
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.i(companion, AppTheme.spacing(composer).contentPadding);
            LayoutPolicy innerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposedModifier.materialize(composer, contentModifier);
            // Inner column node. It reuses the node factory and setters fetched for the outer
            // column and is closed just before the outer one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(setMeasurePolicy, composer, innerPolicy);
            ComposeSetters.update(setLocalMap, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Up.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeSetters.update(setModifier, composer, innerModifier);
            // Two nested replace groups around the banner. The inner group wraps the two consume
            // calls, the outer one the optional banner. This keeps the slot layout the same
            // whether or not the banner is emitted.
            composer.startReplaceGroup(-1612828220);
            composer.startReplaceGroup(-1612828189);
            // The banner flag is 1 only when both consumed values are false. Example: theme false
            // and premium true gives 0, so no banner is emitted.
            int showBanner = !((Boolean) composer.consume(DefaultTheme.theme)).booleanValue() && !((Boolean) composer.consume(PremiumLocal.LOCAL)).booleanValue() ? 1 : 0;
            composer.endGroup(false);
            if (showBanner != 0) {
                TextViewHelperBase.bannerAd(null, 0.0F, "ca-app-pub-0000000000000000/0000000000", composer, 384);
            }
            composer.endGroup(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The focus requester is added on top of full width only for the amount field, so
            // focus requests reach that field.
            UiModifier amountModifier = androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester);
            TransactionScreenState state = this.state;
            String amountText = state.enteredAmountString;
            FieldOptions amountOptions = new FieldOptions(3, 123);
            // Remember pattern used for each listener callback: reuse the stored object unless the
            // listener instance changed or the slot still holds EMPTY. The fields therefore get
            // the same callback object across recompositions with the same listener.
            composer.startReplaceGroup(-1612813762);
            TransactionFormListener callbacks = this.callbacks;
            boolean amountCallbacksChanged = composer.changedInstance(callbacks);
            Object amountChange = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (amountCallbacksChanged || amountChange == empty) {
                amountChange = new ValueCallback(callbacks, 0);
                composer.updateRememberedValue(amountChange);
            }
            Function1 onAmountChange = (Function1) amountChange;
            composer.endGroup(false);
            // The amount field gets the focus-carrying modifier and the amount label lambda; its
            // text is state.enteredAmountString.
            InputField.render(amountText, onAmountChange, amountModifier, false, null, ButtonLambdas.amountLabelLambda, null, amountOptions, null, 1, 0, null, null, composer, 1572864, 100859904, 8093624);
            FieldOptions descriptionOptions = new FieldOptions(1, 123);
            composer.startReplaceGroup(-1612796605);
            boolean descriptionCallbacksChanged = composer.changedInstance(callbacks);
            Object descriptionChange = composer.rememberedValue();
            if (descriptionCallbacksChanged || descriptionChange == empty) {
                // Same listener as the amount callback but tag 1. Which listener method each tag
                // reaches is decided inside ValueCallback.
                descriptionChange = new ValueCallback(callbacks, 1);
                composer.updateRememberedValue(descriptionChange);
            }
            Function1 onDescriptionChange = (Function1) descriptionChange;
            composer.endGroup(false);
            ComposableFunction descriptionLabel = ButtonLambdas.descriptionLabelLambda;
            // The description field shows state.description and uses plain full width, with no
            // focus requester.
            InputField.render(state.description, onDescriptionChange, fillWidth, false, null, descriptionLabel, null, descriptionOptions, null, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            // Section gap sized by the theme's sectionSpacing, built on this.modifier rather than
            // the companion.
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.spacing(composer).sectionSpacing));
            VerticalAlignment rowAlignment = Alignments.VERTICAL_CENTER;
            HorizontalArrangementSpec spacedArrangement = Arrangements.HORIZONTAL_SPACED;
            // Account row, emitted with the same node sequence as the columns. It is closed by the
            // endGroup(true) right after the account field.
            LayoutMeasurePolicy accountRowPolicy = RowColumnPolicies.rowPolicy(spacedArrangement, rowAlignment, composer, 54);
            int accountKeyHash = composer.compoundKeyHash;
            LocalMap accountLocals = composer.currentLocalMap();
            UiModifier accountRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(setMeasurePolicy, composer, accountRowPolicy);
            ComposeSetters.update(setLocalMap, composer, accountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accountKeyHash)) {
                Up.r(accountKeyHash, composer, accountKeyHash, setKeyHash);
            }
            ComposeSetters.update(setModifier, composer, accountRowModifier);
            // The label text comes from a string resource and uses the theme's labelStyle.
            TextLabel.render(TextViewHelperBase.stringResource(R.string.label_account, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65534);
            UiModifier selectorModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.0F, AppTheme.spacing(composer).selectorWidth, 1);
            composer.startReplaceGroup(704336235);
            boolean accountCallbacksChanged = composer.changedInstance(callbacks);
            Object accountCallback = composer.rememberedValue();
            if (accountCallbacksChanged || accountCallback == empty) {
                // Bound reference to the listener's onAccountUpdated, which takes one account
                // model. It is remembered with the listener as key, like the other callbacks.
                accountCallback = new CallableReference(1, callbacks, TransactionFormListener.class, "onAccountUpdated",
                        "onAccountUpdated(Lcom/zzz1zzz/mymoney/domain/models/AccountModel;)V", 0, 10);
                composer.updateRememberedValue(accountCallback);
            }
            Function1 accountReference = (Function1) accountCallback;
            composer.endGroup(false);
            Function1 onAccountUpdated = (Function1) accountReference;
            // Account selector sized from the theme's selectorWidth. It lists state.accounts with
            // state.selectedAccount as the current choice.
            FormFields.AccountField(selectorModifier, state.accounts, state.selectedAccount, onAccountUpdated, composer, 0);
            // Closes the account row, so the next spacer is again a child of the inner column.
            composer.endGroup(true);
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.spacing(composer).rowSpacing));
            HorizontalArrangement startArrangement = Arrangements.HORIZONTAL_START;
            // Date-and-time row with start arrangement. It holds the label, a weighted spacer and
            // the two picker buttons, and is closed at the endGroup(true) after the time button.
            LayoutMeasurePolicy dateRowPolicy = RowColumnPolicies.rowPolicy(startArrangement, rowAlignment, composer, 48);
            int dateKeyHash = composer.compoundKeyHash;
            LocalMap dateLocals = composer.currentLocalMap();
            UiModifier dateRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(setMeasurePolicy, composer, dateRowPolicy);
            ComposeSetters.update(setLocalMap, composer, dateLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                Up.r(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            ComposeSetters.update(setModifier, composer, dateRowModifier);
            TextLabel.render(TextViewHelperBase.stringResource(R.string.date, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Spacer with weight 1 and fill. It takes the row's leftover width, which pushes the
            // picker buttons to the row's end.
            LayoutSpacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The open callback has no key. It is created once, when the slot is EMPTY, and later
            // changes to the showDatePicker field do not replace it.
            composer.startReplaceGroup(704356362);
            Object openDateCallback = composer.rememberedValue();
            BooleanState showDatePicker = this.showDatePicker;
            if (openDateCallback == empty) {
                openDateCallback = new StateLambda(showDatePicker, 26);
                composer.updateRememberedValue(openDateCallback);
            }
            Function0 openDatePicker = (Function0) openDateCallback;
            composer.endGroup(false);
            // Button content is a ScreenContent built from state with tag 1, wrapped by
            // rememberLambda under a fixed key. Clicking runs the remembered open callback.
            ScreenDialogs.pickerButton(3456, openDatePicker, composer, ComposableLambdas.rememberLambda(-2055487505, new ScreenContent(state, 1), composer), null, false);
            // Gap between the date and time buttons, built from this.modifier and the theme's
            // contentPadding.
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, AppTheme.spacing(composer).contentPadding));
            composer.startReplaceGroup(704365802);
            Object openTimeCallback = composer.rememberedValue();
            BooleanState showTimePicker = this.showTimePicker;
            if (openTimeCallback == empty) {
                // Same pattern as the date button: created only while the slot is EMPTY, over the
                // showTimePicker object.
                openTimeCallback = new StateLambda(showTimePicker, 27);
                composer.updateRememberedValue(openTimeCallback);
            }
            Function0 openTimePicker = (Function0) openTimeCallback;
            composer.endGroup(false);
            // Time button content uses tag 2 on the same state.
            ScreenDialogs.pickerButton(3456, openTimePicker, composer, ComposableLambdas.rememberLambda(-449090344, new ScreenContent(state, 2), composer), null, false);
            // Closes the date-and-time row.
            composer.endGroup(true);
            // Type row, laid out like the date row: label, weighted spacer, then the type field at
            // the end.
            LayoutMeasurePolicy typeRowPolicy = RowColumnPolicies.rowPolicy(startArrangement, rowAlignment, composer, 48);
            int typeKeyHash = composer.compoundKeyHash;
            LocalMap typeLocals = composer.currentLocalMap();
            UiModifier typeRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(setMeasurePolicy, composer, typeRowPolicy);
            ComposeSetters.update(setLocalMap, composer, typeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                Up.r(typeKeyHash, composer, typeKeyHash, setKeyHash);
            }
            ComposeSetters.update(setModifier, composer, typeRowModifier);
            TextLabel.render(TextViewHelperBase.stringResource(R.string.type, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutSpacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.startReplaceGroup(704388691);
            boolean typeCallbacksChanged = composer.changedInstance(callbacks);
            Object typeCallback = composer.rememberedValue();
            if (typeCallbacksChanged || typeCallback == empty) {
                // Bound reference to the listener's onTransactionTypeUpdated, which takes one
                // transaction type.
                typeCallback = new CallableReference(1, callbacks, TransactionFormListener.class, "onTransactionTypeUpdated",
                        "onTransactionTypeUpdated(Lcom/zzz1zzz/mymoney/domain/models/TransactionType;)V", 0, 11);
                composer.updateRememberedValue(typeCallback);
            }
            Function1 typeReference = (Function1) typeCallback;
            composer.endGroup(false);
            Function1 onTypeUpdated = (Function1) typeReference;
            // The type field is given only state.selectedType and the update reference.
            // state.types is not passed to it.
            FormFields.TransactionTypeField(null, state.selectedType, onTypeUpdated, composer, 0, 1);
            composer.endGroup(true);
            // Category row, using the same spaced arrangement and flag as the account row.
            LayoutMeasurePolicy categoryRowPolicy = RowColumnPolicies.rowPolicy(spacedArrangement, rowAlignment, composer, 54);
            int categoryKeyHash = composer.compoundKeyHash;
            LocalMap categoryLocals = composer.currentLocalMap();
            UiModifier categoryRowModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(setMeasurePolicy, composer, categoryRowPolicy);
            ComposeSetters.update(setLocalMap, composer, categoryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryKeyHash)) {
                Up.r(categoryKeyHash, composer, categoryKeyHash, setKeyHash);
            }
            ComposeSetters.update(setModifier, composer, categoryRowModifier);
            TextLabel.render(TextViewHelperBase.stringResource(R.string.category, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65534);
            ComposableFunction categoryItem = ButtonLambdas.categoryItemLambda;
            composer.startReplaceGroup(704421491);
            boolean categoryCallbacksChanged = composer.changedInstance(callbacks);
            Object categoryCallback = composer.rememberedValue();
            if (categoryCallbacksChanged || categoryCallback == empty) {
                categoryCallback = new ValueCallback(callbacks, 2);
                composer.updateRememberedValue(categoryCallback);
            }
            Function1 onCategorySelected = (Function1) categoryCallback;
            composer.endGroup(false);
            ComposableFunction categoryPlaceholder = ButtonLambdas.categoryPlaceholderLambda;
            // The dropdown lists state.visibleCategories, not state.categories, with
            // state.selectedCategory as its current value. The item and placeholder content come
            // from fixed lambdas.
            TextViewHelperBase.dropdown(null, state.visibleCategories, categoryItem, state.selectedCategory, onCategorySelected, false, null, categoryPlaceholder, composer, 12583296, 97);
            composer.endGroup(true);
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, AppTheme.spacing(composer).buttonSpacing));
            AlignmentKey buttonAlignment = Alignments.HORIZONTAL_CENTER;
            HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
            // True for any non-empty amount text, including whitespace only; for example "  "
            // gives true. Only "" gives false.
            boolean amountEntered = state.enteredAmountString.length() > 0;
            composer.startReplaceGroup(-1612655567);
            CategoryPickerState keyboardController = this.keyboardController;
            // The non-short-circuit | makes both comparisons run every time, so the slots they use
            // stay in step. A change in either the keyboard controller or the listener rebuilds
            // the save action.
            boolean saveInputsChanged = composer.changed(keyboardController) | composer.changedInstance(callbacks);
            Object saveCallback = composer.rememberedValue();
            if (saveInputsChanged || saveCallback == empty) {
                saveCallback = new CallbackAction(keyboardController, callbacks, 1);
                composer.updateRememberedValue(saveCallback);
            }
            Function0 onSave = (Function0) saveCallback;
            composer.endGroup(false);
            // Save button, centred by the alignment element, with amountEntered as its third
            // argument and onSave as its click action.
            DropdownField.render(onSave, element, amountEntered, null, null, null, null, null, ButtonLambdas.saveButtonLambda, composer, 805306368, 504);
            // Closes the inner column, then the outer column, in reverse order of their starts.
            composer.endGroup(true);
            composer.endGroup(true);
            // The date dialog block sits in its own replace group, so showing or hiding it does
            // not shift the slots of the time dialog after it.
            composer.startReplaceGroup(1150769128);
            // The dialog is emitted only while the flag reads true. The preselected value is
            // state.dateModel.timeMs.
            if ((Boolean) showDatePicker.getValue()) {
                long selectedDate = state.dateModel.timeMs;
                composer.startReplaceGroup(1150773870);
                Object dismissDateCallback = composer.rememberedValue();
                if (dismissDateCallback == empty) {
                    // Dismiss callback over the same showDatePicker object as the open callback,
                    // created once when the slot is EMPTY.
                    dismissDateCallback = new StateLambda(showDatePicker, 28);
                    composer.updateRememberedValue(dismissDateCallback);
                }
                Function0 dismissDatePicker = (Function0) dismissDateCallback;
                composer.endGroup(false);
                composer.startReplaceGroup(1150775986);
                boolean dateCallbacksChanged = composer.changedInstance(callbacks);
                Object dateCallback = composer.rememberedValue();
                if (dateCallbacksChanged || dateCallback == empty) {
                    // Date selection goes to the listener through tag 3, and is rebuilt when the
                    // listener instance changes.
                    dateCallback = new ValueCallback(callbacks, 3);
                    composer.updateRememberedValue(dateCallback);
                }
                Function1 onDateSelected = (Function1) dateCallback;
                composer.endGroup(false);
                AppTheme.datePicker(null, selectedDate, dismissDatePicker, onDateSelected, composer, 384, 1);
            }
            composer.endGroup(false);
            if ((Boolean) showTimePicker.getValue()) {
                // Hour, minute and 24-hour mode are read from state.timeModel and passed as the
                // dialog's starting values.
                TimeModel timeModel = state.timeModel;
                int hour = timeModel.hour;
                int minute = timeModel.minute;
                boolean is24Hour = timeModel.is24Hour;
                composer.startReplaceGroup(1150786510);
                Object dismissTimeCallback = composer.rememberedValue();
                if (dismissTimeCallback == empty) {
                    dismissTimeCallback = new StateLambda(showTimePicker, 29);
                    composer.updateRememberedValue(dismissTimeCallback);
                }
                Function0 dismissTimePicker = (Function0) dismissTimeCallback;
                composer.endGroup(false);
                composer.startReplaceGroup(1150788652);
                boolean timeCallbacksChanged = composer.changedInstance(callbacks);
                Object timeCallback = composer.rememberedValue();
                if (timeCallbacksChanged || timeCallback == empty) {
                    // Two-argument callback, because the time dialog reports two values. It is
                    // built from the listener with tag 3 and rebuilt when the listener changes.
                    timeCallback = new TimeLambda(callbacks, 3);
                    composer.updateRememberedValue(timeCallback);
                }
                Function2 onTimeSelected = (Function2) timeCallback;
                composer.endGroup(false);
                // The time dialog is emitted only while showTimePicker reads true, and is not
                // wrapped in its own replace group.
                TimePickerDialog.show(null, hour, minute, is24Hour, dismissTimePicker, onTimeSelected, composer, 24576);
            }
        }
        return Unit.INSTANCE;
    }
}
