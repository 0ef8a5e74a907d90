/*
 * Static helpers shared by several screens: icon tinting and accessibility flags for icons inside
 * a TextInputLayout, ancestor elevation and cookie lookups, Compose UI for the add/edit-category
 * form, the category summary with its pie chart and list, and transaction rows, followed by math,
 * Bundle, scale-type and batching utilities. Each Compose function starts with composer.V(key) and
 * folds per-parameter checks into a dirty bitmask. It then either calls composer.N() or builds its
 * content, and ends by giving the scope from composer.r() a lambda that holds its original
 * arguments. CategorySummarySection owns the selected summary and feeds it to CategoryPieChart and
 * CategoryList; CategoryPickerSection owns a delete-dialog flag and shows DeleteCategoryDialog
 * while it is true. None of the remaining helpers is called inside this class except
 * clipWithShape, which CategoryList uses.
 */
package app.ui.support;

import D1.P;

import H0.K0_2;
import H0.g1_2;
import H0.w0_2;

import I.a0_2;

import R0.L_2;

import S.D3_2;
import S.U4;
import S.X2_2;
import S.g3_2;
import S.l0_2;
import S.m3;
import S.t5;
import S.u5;

import V.T_2;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.category.addedit.AddEditCategoryEvents;
import app.category.addedit.AddEditCategoryScreenState;
import app.category.addedit.ComposableSingletons;
import app.core.ReviewPurchaseAction;
import app.core.ScreenContentLambda;
import app.core.ScreenEventLambda;
import app.dialog.DialogButtonLambda;
import app.model.Category;
import app.model.Transaction;
import app.model.TransactionType;
import app.home.CategorySummary;
import app.home.HomeComposableLambda;
import app.scaffold.ScaffoldSlotLambda;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppColorsDefaults;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.LocalDimensionsDefaults;
import app.theme.tokens.SpacingDefaults;
import app.ui.ads.StateLambda;
import app.ui.ads.TextLabel;
import app.ui.common.CommonComposables;
import app.ui.chart.ChartSlice;
import app.category.TextViewHelperBase;
import app.ui.components.SharedComposables;
import app.format.DateFormatter;
import app.ui.icons.IconPickers;
import app.ui.screens.UiActionLambda;
import app.ui.components.FormFields;
import app.ui2.ContentRenderer;
import app.ui2.DefaultTheme;
import app.ui2.SectionContent;
import app.ui2.WrappedRender;

import com.google.android.gms.internal.ads.Up;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui.support.E_2;

import v.n0_2;

import z.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import f2.ColorChooser;
import H0.EventReference;
import C5.ValueLambda;

/**
 * Apart from four int constants the class has no fields, so no helper keeps state between calls;
 * values reused across Compose passes come back from composer.H().
 */
public class ComposeHelpers {
    public static final int NO_FLAGS = 0;
    public static final int NO_MODE = 0;
    public static final int NO_OPTIONS = 0;
    public static final int NO_STYLE = 0;

    /**
     * Gives the icon one fixed color chosen for the combined state of layout and button. Nothing
     * happens unless the button has a drawable and tintList is stateful; a stateless or null list
     * leaves the current tint as it is, unlike applyIconTint, which also handles those cases.
     */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            // Layout states come first and the button's are appended after them: a layout state of
            // length 2 and a button state of length 3 give a five-element array with the button
            // entries starting at index 2, so a state on either view can select the color.
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            // The list's default color is used when none of its entries matches the merged state.
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            // mutate() gives this button its own drawable state, so setting the tint does not
            // change other drawables loaded from the same resource.
            Drawable mutated = drawable.mutate();
            // valueOf makes a single-color list, so the icon keeps this color until the method
            // runs again after the states change.
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    /**
     * Derives the icon's interaction flags from its listeners. It is focusable when it has click
     * listeners or listener is non-null, clickable and pressable only with click listeners, and
     * long-clickable only when listener is non-null. For example, no click listeners and a
     * non-null listener give focusable true, clickable false, long-clickable true and importance
     * 1. The listener is only tested for null here; it is not attached to the button.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        Field field = P.a;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibilityYes = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and IMPORTANT_FOR_ACCESSIBILITY_NO, so
        // a button that cannot take focus is also left out for accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importantForAccessibilityYes);
    }

    /**
     * Acts only when shapeDrawable.m.b is non-null and its a flag is true. It then adds up
     * D1.H_2.e over every ancestor view and writes the total to shapeDrawable.m.l. It calls
     * shapeDrawable.m() only when the total differs from the stored value, so repeated calls on an
     * unchanged hierarchy do nothing further.
     */
    public static void syncScrollOffset(View view, u4.g_2 shapeDrawable) {
        o4.a_2 elevationOverlay = shapeDrawable.m.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk stops at the first parent that is not a View, which ends it at the root of
            // the view hierarchy.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field field = P.a;
                elevation += D1.H_2.e(parentView);
            }
            u4.f_2 state = shapeDrawable.m;
            if (state.l != elevation) {
                state.l = elevation;
                shapeDrawable.m();
            }
        }
    }

    /**
     * Callers must handle a null result: it comes back for uid 0 or 1000 and whenever
     * CookieManager.getInstance() throws.
     */
    public static CookieManager getCookieManagerSafely() {
        p3.i adsServices = p3.i.B;
        E_2 helper = adsServices.c;
        int myUid = android.os.Process.myUid();
        // Root (0) and system (1000) processes get no cookie manager.
        if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable throwable) {
            u3.i.g("Failed to obtain CookieManager.", throwable);
            adsServices.g.g("ApiLevelUtil.getCookieManager", throwable);
            return null;
        }
    }

    /**
     * Each parameter gets a bit group in changed: modifier in bits 0-2, viewState in bits 4-6 and
     * events in bits 7-9, while bit 0 of defaults marks modifier as omitted. When a group is still
     * zero, the argument is checked with composer.g or composer.i. The group then becomes 4, 32 or
     * 256 on a true result and 2, 16 or 128 otherwise.
     */
    public static final void CategoryPickerSection(h0.o_2 modifier, AddEditCategoryScreenState viewState,
            AddEditCategoryEvents events, V.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.V(-23124848);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets group 6, whose bit 1 matches the 146 test below, so an
            // omitted modifier never forces the content branch; h0.o_2.a is substituted for it
            // inside that branch.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, events is checked with composer.i instead of
            // composer.g; either way the group becomes 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.g(events) : composer.i(events)) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. composer.N() is therefore
        // reached only when bit 0 is clear, bits 1, 4 and 7 are set (for example groups 2, 16 and
        // 128) and composer.x() is true. Every other case builds the content.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            }
            // keyboardController goes to both slot lambdas handed to m3.a.
            g1_2 keyboardController = (g1_2) composer.k(w0_2.p);
            // In every function here each composer.T(key) is matched by a later composer.p(false),
            // including the conditional ones, so the pairs must be added or removed together.
            composer.T(1848042766);
            Object dialogSlot = composer.H();
            T_2 empty = V.k_2.a;
            // The flag is created with V.b_2.r(Boolean.FALSE) only when H() returns the V.k_2.a
            // marker; otherwise the object H() returned is used as is. That one Y_2 goes to
            // ScaffoldSlotLambda and to both dialog callbacks, so they all share a single flag.
            if (dialogSlot == empty) {
                dialogSlot = V.b_2.r(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            Y_2 showDeleteDialog = (Y_2) dialogSlot;
            composer.p(false);
            composer.T(1848044311);
            if ((Boolean) showDeleteDialog.getValue()) {
                String categoryName = viewState.category.name;
                composer.T(1848046548);
                // The confirm callback is rebuilt when the events group is exactly 256, or when
                // bit 0x200 is set and composer.i(events) is true; otherwise the stored
                // ReviewPurchaseAction is kept.
                int eventsChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(events)) ? 0 : 1;
                Object confirmSlot = composer.H();
                if (eventsChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ReviewPurchaseAction(6, events, showDeleteDialog);
                    composer.e0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.p(false);
                composer.T(1848050660);
                Object dismissSlot = composer.H();
                // The dismiss callback captures only the flag, so it is built once, when the slot
                // is empty.
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(showDeleteDialog, 9);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // 384 is 256 + 128 and lands in DeleteCategoryDialog's onDismiss group; its bit 7
                // (128) satisfies that group's share of the 146 test there, so onDismiss never
                // forces the dialog's content branch.
                DeleteCategoryDialog(categoryName, onConfirm, onDismiss, composer, 384);
            }
            composer.p(false);
            // Both lambdas given to m3.a receive resolvedModifier, viewState, events and
            // keyboardController; only ScaffoldSlotLambda also gets showDeleteDialog. Each is
            // wrapped with d0.j_2.d under its own fixed int key.
            m3.a(null, d0.j_2.d(-709509556, new ScaffoldSlotLambda(resolvedModifier, viewState, keyboardController, events,
                    showDeleteDialog, 2), composer), null, null, null, 0, 0L, 0L, null,
                    d0.j_2.d(1745415521, new ScreenContentLambda(resolvedModifier, viewState, events, keyboardController, 2),
                            composer),
                    composer, 805306416, 509);
        }
        // The arguments are captured in a WrappedRender on scope.d, including the original
        // changed and defaults rather than dirty. If a parameter is added, it has to be added here
        // too.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedRender(resolvedModifier, viewState, events, changed, defaults, 3);
        }
    }

    /**
     * Lays out one column: the transaction-type field, the name text field, the icon picker and
     * the color chooser, each wired to an AddEditCategoryEvents method. All three groups are
     * computed with composer.g or composer.i on every call and ORed onto changed.
     * CategoryPickerSection, by contrast, skips the check for any group the caller already filled.
     */
    public static final void CategoryEditorContent(h0.r_2 modifier, AddEditCategoryScreenState viewState,
            AddEditCategoryEvents events, V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.V(-851320511);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(viewState) ? 32 : 16)
                | (composer.g(events) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            h0.o_2 base = h0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width and takes paddingLarge from the DimensionTokens read
            // through composer.k; the caller's modifier is applied to the name field below, not to
            // the column.
            h0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                    ((DimensionTokens) composer.k(LocalDimensionsDefaults.localDimensions)).paddingLarge);
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, h0.c_2.y, composer, 0);
            // The same sequence builds each layout block in this file. It reads composer.P and
            // composer.m(), combines the modifier with h0.a_2.c and calls X(). It then calls
            // l(constructor) when composer.O is true or h0() otherwise, and writes policy, locals,
            // key and modifier through the G0.j_2 setters. Each X() is matched by a later
            // composer.p(true) after the block's children.
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.v(G0.j_2.f, composer, columnPolicy);
            V.b_2.v(G0.j_2.e, composer, locals);
            G0.h_2 setCompositeKey = G0.j_2.g;
            // Up.r runs only when composer.O is true or the value from composer.H() differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                Up.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            Category category = viewState.category;
            TransactionType type = category.type;
            composer.T(921468151);
            int eventsBits = dirty & 0x380;
            // A callback here is rebuilt only when the events group is exactly 256; unlike
            // CategoryPickerSection there is no 0x200 branch.
            int typeEventsChanged = eventsBits != 256 ? 0 : 1;
            Object typeSlot = composer.H();
            T_2 empty = V.k_2.a;
            if (typeEventsChanged != 0 || typeSlot == empty) {
                // The name and descriptor strings must match the AddEditCategoryEvents method
                // being referenced; the trailing int is different for each of the three references
                // (4, 5 and 6).
                EventReference typeReference = new EventReference(1, events, AddEditCategoryEvents.class, "onTypeSelected",
                        "onTypeSelected(Lcom/exampledev/mymoney/domain/models/TransactionType;)V", 0, 4);
                composer.e0(typeReference);
                typeSlot = typeReference;
            }
            FunctionReferenceImpl onTypeSelected = (FunctionReferenceImpl) typeSlot;
            composer.p(false);
            FormFields.TransactionTypeField(null, type, (Function1) onTypeSelected, composer, 0, 1);
            // The caller's modifier is applied only to the name field, with fillMaxWidth added.
            h0.r_2 nameFieldModifier = modifier.c(fillMaxWidth);
            a0_2 keyboardOptions = new a0_2(1, 123);
            composer.T(921475033);
            int nameEventsChanged = eventsBits != 256 ? 0 : 1;
            Object nameSlot = composer.H();
            if (nameEventsChanged != 0 || nameSlot == empty) {
                nameSlot = new ValueLambda(events, 8);
                composer.e0(nameSlot);
            }
            Function1 onNameChanged = (Function1) nameSlot;
            composer.p(false);
            d0.d_2 label = ComposableSingletons.nameLabelLambda;
            X2_2.b(category.name, onNameChanged, nameFieldModifier, false, null, label, null, keyboardOptions, null, 1, 0,
                    null, null, composer, 1572864, 100859904, 8093624);
            // Both pickers use start padding 8 and end padding 4; the two modifiers are built
            // separately from base with the same values.
            float startPadding = 8;
            float endPadding = 4;
            h0.r_2 iconPickerModifier = androidx.compose.foundation.layout.b_2.l(base, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            composer.T(921493719);
            int iconEventsChanged = eventsBits != 256 ? 0 : 1;
            Object iconSlot = composer.H();
            if (iconEventsChanged != 0 || iconSlot == empty) {
                EventReference iconReference = new EventReference(1, events, AddEditCategoryEvents.class, "onIconSelected",
                        "onIconSelected(Ljava/lang/String;)V", 0, 5);
                composer.e0(iconReference);
                iconSlot = iconReference;
            }
            FunctionReferenceImpl onIconSelected = (FunctionReferenceImpl) iconSlot;
            composer.p(false);
            Function1 iconCallback = (Function1) onIconSelected;
            IconPickers.IconPicker(iconPickerModifier, category.icon, category.color, iconCallback, composer, 6);
            h0.r_2 colorPickerModifier = androidx.compose.foundation.layout.b_2.l(base, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            composer.T(921500504);
            int colorEventsChanged = eventsBits != 256 ? 0 : 1;
            Object colorSlot = composer.H();
            if (colorEventsChanged != 0 || colorSlot == empty) {
                EventReference colorReference = new EventReference(1, events, AddEditCategoryEvents.class, "onColorSelected",
                        "onColorSelected(Ljava/lang/String;)V", 0, 6);
                composer.e0(colorReference);
                colorSlot = colorReference;
            }
            FunctionReferenceImpl onColorSelected = (FunctionReferenceImpl) colorSlot;
            composer.p(false);
            Function1 colorCallback = (Function1) onColorSelected;
            ColorChooser.button(colorPickerModifier, category.color, colorCallback, composer, 6);
            composer.p(true);
        }
        // The captured lambda has no defaults argument, because this function takes none.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEventLambda(modifier, viewState, events, changed, 6);
        }
    }

    /**
     * Emits one row per entry of visibleCategorySummaries, in list order. Each row wraps
     * rowModifier with a_2.d and a ReviewPurchaseAction that holds onCategoryClicked and the
     * summary, and is clipped to the shape from SpacingDefaults.localSpacing. It shows the
     * category label and the total amount. The selected row uses colorScheme.r as background and
     * every other row uses colorScheme.p.
     */
    public static final void CategoryList(h0.o_2 modifier, List visibleCategorySummaries, CategorySummary selectedSummary,
            Function1 onCategoryClicked, V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(visibleCategorySummaries, "visibleCategorySummaries");
        Intrinsics.checkNotNullParameter(onCategoryClicked, "onCategoryClicked");
        composer.V(633149128);
        // The modifier group is set to 6 without checking the argument, so it always matches the
        // bit-1 part of the test below.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visibleCategorySummaries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedSummary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCategoryClicked) ? 2048 : 1024;
        }
        h0.o_2 resolvedModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, which is one
        // unchanged value per group.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = h0.o_2.a;
            for (CategorySummary summary : (List<CategorySummary>) visibleCategorySummaries) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                U0_2 localDimensions = LocalDimensionsDefaults.localDimensions;
                h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(
                        fillMaxWidth, ((DimensionTokens) composer.k(localDimensions)).heightSummaryListItem),
                        ((DimensionTokens) composer.k(localDimensions)).paddingMedium, 0.0F, 2);
                composer.T(-1510051988);
                // The non-short-circuit | makes composer.i(summary) run for every row, even when
                // the first test is already true. The callback is rebuilt when the
                // onCategoryClicked group is exactly 2048 or that call returns true.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.i(summary);
                Object clickSlot = composer.H();
                if (callbackChanged || clickSlot == V.k_2.a) {
                    clickSlot = new ReviewPurchaseAction(9, onCategoryClicked, summary);
                    composer.e0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.p(false);
                h0.r_2 clippedModifier = clipWithShape(androidx.compose.foundation.a_2.d(rowModifier, null, onClick, 7),
                        ((D3_2) composer.k(SpacingDefaults.localSpacing)).b);
                long background;
                // Rows match by equals, so two equal summaries in the list are both highlighted,
                // and a null selectedSummary highlights none of the non-null entries.
                if (Intrinsics.areEqual(selectedSummary, summary)) {
                    composer.T(433202974);
                    l0_2 colorScheme = ((AppColors) composer.k(AppColorsDefaults.localAppColors)).material;
                    composer.p(false);
                    background = colorScheme.r;
                } else {
                    composer.T(433287077);
                    l0_2 colorScheme = ((AppColors) composer.k(AppColorsDefaults.localAppColors)).material;
                    composer.p(false);
                    background = colorScheme.p;
                }
                // The background is added after clipWithShape, and paddingMedium is applied both
                // before the clip and after the background.
                h0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(
                        clippedModifier, background, app.graphics.D_2.a),
                        ((DimensionTokens) composer.k(localDimensions)).paddingMedium, 0.0F, 2);
                U_2 rowPolicy = z.T_2.a(z.k_2.g, h0.c_2.w, composer, 54);
                int compositeKey = composer.P;
                j0_2 locals = composer.m();
                h0.r_2 materialized = h0.a_2.c(composer, contentModifier);
                G0.k_2.a.getClass();
                G0.i constructor = G0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                V.b_2.v(G0.j_2.f, composer, rowPolicy);
                V.b_2.v(G0.j_2.e, composer, locals);
                G0.h_2 setCompositeKey = G0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    Up.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.v(G0.j_2.d, composer, materialized);
                // Both children read straight from the summary: the label from categoryModel and
                // the amount from totalAmount.
                TextViewHelperBase.categoryLabel(null, summary.categoryModel, composer, 0, 1);
                CommonComposables.AmountText(null, null, summary.totalAmount, composer, 0, 3);
                composer.p(true);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(resolvedModifier, visibleCategorySummaries, selectedSummary, onCategoryClicked,
                    changed, 2);
        }
    }

    /**
     * Passes selectedSummary as the first argument of androidx.compose.animation.a_2.a, with the
     * label "center"; HomeComposableLambda is built with totalAmount and selectedType only.
     */
    public static final void PieChartCenterContent(CategorySummary selectedSummary, BigDecimal totalAmount,
            TransactionType selectedType, V.o_2 composer, int changed) {
        composer.V(1103151229);
        int dirty = changed | (composer.i(selectedSummary) ? 4 : 2) | (composer.i(totalAmount) ? 32 : 16)
                | (composer.g(selectedType) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // dirty & 0xe forwards only selectedSummary's group; when composer.i(selectedSummary)
            // is true (group 4), the flag word is 4 | 0x186000.
            androidx.compose.animation.a_2.a(selectedSummary, null, null, null, "center", null,
                    d0.j_2.d(559446496, new HomeComposableLambda(1, totalAmount, selectedType), composer), composer,
                    dirty & 0xe | 0x186000, 46);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEventLambda(selectedSummary, totalAmount, selectedType, changed, 9);
        }
    }

    /**
     * Only categoryName and onConfirm are checked with composer.g or composer.i; the onDismiss
     * group is taken from changed as given. onDismiss is passed twice: as the first argument of
     * g3_2.a and inside DialogButtonLambda tag 3. onConfirm goes into DialogButtonLambda tag 2 and
     * the name into TextLabel.
     */
    public static final void DeleteCategoryDialog(String categoryName, Function0 onConfirm, Function0 onDismiss,
            V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(1432337240);
        if (((changed | (composer.g(categoryName) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            g3_2.a(onDismiss, d0.j_2.d(-835972704, new DialogButtonLambda(onConfirm, 2), composer), null,
                    d0.j_2.d(2053802914, new DialogButtonLambda(onDismiss, 3), composer),
                    ComposableSingletons.deleteTitleLambda,
                    d0.j_2.d(-53984603, new TextLabel(categoryName, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEventLambda(categoryName, onConfirm, onDismiss, changed, 5);
        }
    }

    /**
     * Keeps the selected summary in a Y_2 created on the first pass and shares it. The pie chart
     * receives the selected category id and a callback holding the list and the state, and the
     * chart's center lambda receives the state. CategoryList receives the current selection and a
     * callback that holds only the state. After the list come an AdBanner, shown when both theme
     * locals read false, and a trailing element built from base and heightListItem.
     */
    public static final void CategorySummarySection(h0.r_2 modifier, List visibleCategorySummaries,
            BigDecimal totalAmount, TransactionType selectedType, V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(visibleCategorySummaries, "visibleCategorySummaries");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        composer.V(-498596210);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visibleCategorySummaries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(totalAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedType) ? 2048 : 1024;
        }
        h0.r_2 resolvedModifier;
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            h0.o_2 base = h0.o_2.a;
            composer.T(-1251067903);
            Object selectedSlot = composer.H();
            T_2 empty = V.k_2.a;
            if (selectedSlot == empty) {
                selectedSlot = V.b_2.r(null);
                composer.e0(selectedSlot);
            }
            Y_2 selectedState = (Y_2) selectedSlot;
            composer.p(false);
            // The loop stops at the first element equal to the current selection. With list [A, B]
            // and selection C it runs out, match stays null and the state is cleared. With a null
            // selection and only non-null entries the same happens, writing null over null.
            Iterator iterator = visibleCategorySummaries.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual((CategorySummary) match, (CategorySummary) selectedState.getValue()));
            // A selection that is no longer visible is cleared.
            if (match == null) {
                // The state is cleared before the chart and the list read it below, so both see
                // the cleared value in this same pass.
                selectedState.setValue(null);
            }
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, h0.c_2.y, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            h0.r_2 materialized = h0.a_2.c(composer, base);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.v(G0.j_2.f, composer, columnPolicy);
            V.b_2.v(G0.j_2.e, composer, locals);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                Up.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.v(G0.j_2.d, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Builds one ChartSlice per summary, in list order, from the category id, the
            // summary's percentage and the category color; collectionSizeOrDefault returns the
            // list's size here, since a List is a Collection.
            ArrayList slices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleCategorySummaries, 10));
            for (CategorySummary summary : (List<CategorySummary>) visibleCategorySummaries) {
                Category category = summary.categoryModel;
                slices.add(new ChartSlice(category.id, summary.percentage, category.color));
            }
            CategorySummary selected = (CategorySummary) selectedState.getValue();
            Category selectedCategory;
            Integer selectedId;
            // selectedId stays null when nothing is selected or when the selected summary has no
            // categoryModel.
            if (selected != null && (selectedCategory = selected.categoryModel) != null) {
                selectedId = selectedCategory.id;
            } else {
                selectedId = null;
            }
            composer.T(-1325964864);
            // The callback is rebuilt whenever composer.i returns true for the list, so
            // UiActionLambda holds the same list the slices were built from.
            boolean listChanged = composer.i(visibleCategorySummaries);
            Object selectSlot = composer.H();
            if (listChanged || selectSlot == empty) {
                selectSlot = new UiActionLambda(11, visibleCategorySummaries, selectedState);
                composer.e0(selectSlot);
            }
            Function1 onSliceSelected = (Function1) selectSlot;
            composer.p(false);
            SharedComposables.CategoryPieChart(fillMaxWidth, slices, selectedId, onSliceSelected,
                    d0.j_2.d(7086001, new SectionContent(totalAmount, selectedType, selectedState, 2), composer), composer,
                    24582);
            CategorySummary currentSelection = (CategorySummary) selectedState.getValue();
            composer.T(-1325951095);
            Object clickSlot = composer.H();
            if (clickSlot == empty) {
                // Built only when the slot is empty, since it captures nothing but selectedState.
                clickSlot = new ValueLambda(selectedState, 10);
                composer.e0(clickSlot);
            }
            Function1 onCategoryClicked = (Function1) clickSlot;
            composer.p(false);
            // dirty & 0x70 forwards the list's group unchanged, and 0xc00 fills CategoryList's
            // onCategoryClicked group, so CategoryList skips checking that argument. Because 0xc00
            // & 0x1c00 is 3072, not 2048, CategoryList rebuilds its row callbacks only when
            // composer.i(summary) is true.
            CategoryList(null, visibleCategorySummaries, currentSelection, onCategoryClicked, composer,
                    dirty & 0x70 | 0xc00);
            composer.T(-1325948451);
            composer.T(-1325948413);
            // The banner is shown only when DefaultTheme.theme and K0_2.a both read false through
            // composer.k.
            int showAd = !((Boolean) composer.k(DefaultTheme.theme)).booleanValue()
                    && !((Boolean) composer.k(K0_2.a)).booleanValue() ? 1 : 0;
            composer.p(false);
            if (showAd != 0) {
                SharedComposables.AdBanner(null, 0.0F, "ca-app-pub-0000000000000000/0000000000", composer, 384);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(base,
                    ((DimensionTokens) composer.k(LocalDimensionsDefaults.localDimensions)).heightListItem));
            composer.p(true);
            // Only this branch replaces resolvedModifier with base; the composer.N() branch keeps
            // the argument.
            resolvedModifier = base;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer((app.concurrent.r_2) resolvedModifier, visibleCategorySummaries, totalAmount, selectedType, changed, 1);
        }
    }

    /**
     * Builds one row: the category icon, a column with the category name and an optional note, a
     * weighted element, and a column with the amount over the formatted date. rowModifier is
     * wrapped with a_2.d and a ReviewPurchaseAction that holds onClick and transactionModel. The
     * modifier group is set to 0x180 without checking the argument.
     */
    public static final void TransactionRow(Transaction transactionModel, Function1 onClick, h0.r_2 modifier,
            V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(transactionModel, "transactionModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1174490694);
        int dirty = changed | (composer.i(transactionModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180;
        h0.r_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            h0.o_2 base = h0.o_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(381171771);
            // The DateFormatter is created from the current Context only when the slot is empty,
            // so a later Context change does not rebuild it.
            Object formatterSlot = composer.H();
            T_2 empty = V.k_2.a;
            if (formatterSlot == empty) {
                formatterSlot = new DateFormatter(context);
                composer.e0(formatterSlot);
            }
            DateFormatter dateFormatter = (DateFormatter) formatterSlot;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U0_2 localDimensions = LocalDimensionsDefaults.localDimensions;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(fillMaxWidth,
                            ((DimensionTokens) composer.k(localDimensions)).heightListItem),
                    ((DimensionTokens) composer.k(localDimensions)).paddingSmall, 0.0F, 2),
                    ((DimensionTokens) composer.k(localDimensions)).paddingMedium);
            composer.T(381181197);
            // Same rule as in CategoryList: the callback is rebuilt when the onClick group is
            // exactly 32 or composer.i(transactionModel) is true, and the | makes that second call
            // run every time.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.i(transactionModel);
            Object clickSlot = composer.H();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ReviewPurchaseAction(8, onClick, transactionModel);
                composer.e0(clickSlot);
            }
            Function0 onRowClick = (Function0) clickSlot;
            composer.p(false);
            h0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, null, onRowClick, 7);
            h0.i centerVertically = h0.c_2.w;
            U_2 rowPolicy = z.T_2.a(z.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, clickableModifier);
            G0.k_2.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The four setters are read once here and reused for the row and for both nested
            // columns.
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.v(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.v(setLocals, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                Up.r(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.v(setModifier, composer, rowMaterialized);
            Category category = transactionModel.category;
            TextViewHelperBase.CategoryIcon(null, category, composer, 0, 1);
            h0.r_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(base,
                    ((DimensionTokens) composer.k(localDimensions)).paddingMedium, 0.0F, 0.0F, 0.0F, 14);
            z.d_2 top = z.k_2.c;
            z.s_2 textColumnPolicy = z.r_2.a(top, h0.c_2.y, composer, 0);
            int textColumnKey = composer.P;
            j0_2 textColumnLocals = composer.m();
            h0.r_2 textColumnMaterialized = h0.a_2.c(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.v(setMeasurePolicy, composer, textColumnPolicy);
            V.b_2.v(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                Up.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            V.b_2.v(setModifier, composer, textColumnMaterialized);
            U0_2 localTypography = u5.a;
            L_2 titleStyle = ((t5) composer.k(localTypography)).m;
            String note = transactionModel.note;
            float titlePadding;
            // A row with a note uses paddingSmall around the title; a row without one uses
            // paddingExtraSmall. note must be non-null, because its length is read here and again
            // below.
            if (note.length() > 0) {
                composer.T(425123390);
                titlePadding = ((DimensionTokens) composer.k(localDimensions)).paddingSmall;
                composer.p(false);
            } else {
                composer.T(425125974);
                titlePadding = ((DimensionTokens) composer.k(localDimensions)).paddingExtraSmall;
                composer.p(false);
            }
            h0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, titlePadding, 1);
            U4.b(category.name, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            composer.T(425127793);
            // The same length test decides whether the note line is emitted at all; an empty note
            // leaves only the name.
            if (note.length() > 0) {
                L_2 noteStyle = ((t5) composer.k(localTypography)).l;
                U4.b(transactionModel.note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true takes the row's remaining width, which pushes the
            // amount column to the end of the row.
            z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            z.s_2 amountColumnPolicy = z.r_2.a(top, h0.c_2.A, composer, 48);
            int amountColumnKey = composer.P;
            j0_2 amountColumnLocals = composer.m();
            h0.r_2 amountColumnMaterialized = h0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.v(setMeasurePolicy, composer, amountColumnPolicy);
            V.b_2.v(setLocals, composer, amountColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), amountColumnKey)) {
                Up.r(amountColumnKey, composer, amountColumnKey, setCompositeKey);
            }
            V.b_2.v(setModifier, composer, amountColumnMaterialized);
            CommonComposables.AmountText(null, null, transactionModel.amount, composer, 0, 3);
            dateFormatter.getClass();
            // time is read as milliseconds since the epoch and converted in the device's default
            // zone, so the same transaction can show a different day on devices in different
            // zones.
            String date = LocalDateTime.ofInstant(Instant.ofEpochMilli(transactionModel.time), ZoneId.systemDefault())
                    .format(dateFormatter.formatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            U4.b(date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((t5) composer.k(localTypography)).o, composer, 0, 0,
                    65534);
            // The two p(true) calls close the amount column and then the row, matching the X()
            // calls in reverse order.
            composer.p(true);
            composer.p(true);
            resolvedModifier = base;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEventLambda(transactionModel, onClick, (app.concurrent.r_2) resolvedModifier, changed);
        }
    }

    /**
     * Returns true only when node.m.z_3 and the coordinator's X.z_3 are both true and position
     * lies inside the node's rectangle, edges included. Each long packs x in its high 32 bits and
     * y in its low 32 bits; origin and position hold float bits, while the size halves hold ints.
     * For example, origin (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPointInBounds(k0.d_2 node, long position) {
        if (node.m.z_3) {
            G0.u_2 coordinator = (G0.u_2) G0.f_2.x(node).R.o;
            if (coordinator.X.z_3) {
                long origin = coordinator.P(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.C;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Unlike refreshIconTint, this always mutates the drawable and also handles plain lists. A
     * stateful list is reduced to one color for the merged layout-and-icon state, any other list,
     * including null, goes to setTintList unchanged, and mode is applied only when non-null.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView,
            ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = iconView.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
                System.arraycopy(iconState, 0, mergedState, length, iconState.length);
                drawable.setTintList(ColorStateList.valueOf(
                        colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                // A null colorStateList here removes the drawable's tint.
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The comparison is by identity: setImageDrawable runs only when mutate() returned a new
        // object, and with no drawable both sides are null, so nothing is set.
        if (iconView.getDrawable() != drawable) {
            iconView.setImageDrawable(drawable);
        }
    }

    /**
     * Wraps sink in a new i6.p_2 on every call; the "<this>" name marks sink as the receiver for
     * Kotlin callers.
     */
    public static final i6.p_2 buffer(i6.t_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new i6.p_2(sink);
    }

    /**
     * Integer.MAX_VALUE is taken as an unbounded maximum. Vertical tests e1.a_2.g of constraints,
     * any other orientation tests e1.a_2.h, and y.a_2.c receives the message only in those cases;
     * a finite maximum passes with no effect.
     */
    public static final void checkScrollConstraints(long constraints, n0_2 orientation) {
        if (orientation == n0_2.Vertical) {
            if (e1.a_2.g(constraints) == Integer.MAX_VALUE) {
                y.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (e1.a_2.h(constraints) == Integer.MAX_VALUE) {
            y.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Both clip helpers call androidx.compose.ui.graphics.a_2.b with clip set to true;
     * clipWithShape passes the given shape, while clipToBounds passes null and a different final
     * int.
     */
    public static final h0.r_2 clipWithShape(h0.r_2 modifier, app.graphics.H_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final h0.r_2 clipToBounds(h0.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * 0 gives FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP and 6 CENTER_INSIDE; 4,
     * negative numbers and any other value fall back to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        if (scaleType != 0) {
            if (scaleType != 1) {
                if (scaleType != 2) {
                    if (scaleType != 3) {
                        if (scaleType != 5) {
                            if (scaleType != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Only cornerFamily 1 yields a u4.d_2; 0 and every other value yield a new u4.i.
     */
    public static g.b_2 createStrategy(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new u4.i();
            }
            return new u4.d_2();
        }
        return new u4.i();
    }

    // Bit-level estimate of the cube root, refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes x - (x - v/x²)/3, which equals (2x + v/x²)/3, Newton's update for x³
        // = v. For value 8 and an estimate of 2 it gives 2 - (2 - 8/4)/3 = 2, so an exact root
        // stays fixed. 0.33333334F is the float nearest to 1/3.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * The result is wrapped in backticks so it is quoted as an SQL identifier; tableName "notes"
     * with triggerType "INSERT" gives `room_table_modification_trigger_notes_INSERT`.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * The result is not clamped: fraction 0 gives start, 1 gives stop, 0.25 between 0 and 100
     * gives 25, and 2 gives 200.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The difference is scaled as a double and rounded half up: start 10, stop 20 and fraction
     * 0.25 give 2.5, rounded to 3, so 13, while start 20, stop 10 give -2.5, rounded to -2, so 18.
     * Math.round returns a long, which is narrowed to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Applies the system font-weight adjustment on API 31 and above. Integer.MAX_VALUE is
     * Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED and 0 means no change; both return null, as
     * do older releases and a null typeface. The new weight is clamped to 1..1000: weight 400 with
     * adjustment 300 gives 700, and with adjustment 800 it gives 1000. Italic is kept.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Vertical takes the low 32 bits of measureResult.o, and any other orientation takes the high
     * 32 bits, each as an int.
     */
    public static final int mainAxisSize(C.s_2 measureResult, n0_2 orientation) {
        return (int) (orientation == n0_2.Vertical ? measureResult.o & 0xffffffffL : measureResult.o >> 32);
    }

    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The key stays in the bundle with a null value, so containsKey(key) still reports it.
        bundle.putString(key, null);
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringValue(String key, String value, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // An ArrayList argument is stored as the same object; any other list is first copied into
        // a new ArrayList, since putStringArrayList accepts only ArrayList, and list must be
        // non-null for that copy.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    // Hands the keys to fetchBlock in batches of 999 and copies the fetched values back.
    public static final void copyInBatches(p.q_2 map, Function1 fetchBlock) {
        Intrinsics.checkNotNullParameter(map, "map");
        // One p.q_2 of capacity 999 is reused for every batch. For each index, map.d(index) is
        // added with a null value, and after the 999th key fetchBlock runs, each batch entry is
        // written back through map.e, and batch.a() is called before counting restarts. For
        // example, 2100 keys make batches of 999, 999 and 102, the last one handled after the
        // loop. Exactly 999 keys make one batch and skip the tail, and an empty map never calls
        // fetchBlock.
        p.q_2 batch = new p.q_2(999);
        // size is read once, before any write-back into map.
        int size = map.g();
        int index = 0;
        int position = 0;
        int batchCount = 0;
        while (position < size) {
            batch.e(map.d(position), null);
            position++;
            if (++batchCount == 999) {
                fetchBlock.invoke(batch);
                int batchSize = batch.g();
                for (int entry = 0; entry < batchSize; entry++) {
                    map.e(batch.d(entry), batch.h(entry));
                }
                batch.a();
                batchCount = 0;
            }
        }
        if (batchCount > 0) {
            fetchBlock.invoke(batch);
            int batchSize = batch.g();
            for (; index < batchSize; index++) {
                map.e(batch.d(index), batch.h(index));
            }
        }
    }

    public int getDefaultAudioMode(AudioManager audioManager) {
        // Returns 0 whatever audioManager is, including null.
        return 0;
    }

    public void onActivityReady(Activity activity) {}

    public int getNetworkTypeCode(Context context) {
        // context must supply a TelephonyManager, because the result of getSystemService is cast
        // and used with no null check.
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
    }
}
