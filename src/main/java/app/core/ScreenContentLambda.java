/*
 * Supplies three composable bodies through one Function3, chosen by caseIndex: the content of a
 * modal bottom sheet, a ring chart with tap handling per slice, and the add/edit category screen
 * with an optional banner and a save button. Each branch casts the three call arguments to a
 * scope, a composer and a changed-bits integer, and casts the stored fields to the types that
 * branch needs. The sheet launcher, tap handler, chart drawer and save callback are cached through
 * composer.H and composer.e0, and each is rebuilt only when its checked inputs change.
 */
package app.core;

import A0.L_2;

import kotlin.collections.CollectionsKt;

import H0.K0_2;
import H0.g1_2;
import H0.w0_2;

import S.I3_2;
import S.g3_2;

import V.T_2;
import V.j0_2;
import V.o_2;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.Up;

import app.concurrent.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.D_2;

import s.z0_2;

import app.ads.AdComponents;
import app.category.addedit.AddEditCategoryEvents;
import app.category.addedit.AddEditCategoryScreenState;
import app.category.addedit.CategoryScreenCallback;
import app.category.addedit.ComposableSingletons;
import app.chart.ChartDrawer;
import app.chart.ChartEntry;
import app.chart.ChartSlice;
import app.chart.ChartTapHandler;
import app.sheet.SheetContent;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.LocalDimensionsDefaults;
import app.ui.support.ComposeHelpers;
import app.ui2.DefaultTheme;

import z.N_2;
import z.q_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * caseIndex selects the branch in invoke: 0 picks the sheet body, 1 picks the chart and every
     * other value picks the category screen.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets caseIndex 0, so the fields hold scope, sheet state, onDone and
     * onConfirm in that order.
     */
    public ScreenContentLambda(CoroutineScope scope, I3_2 sheetState, Function0 onDone, Function0 onConfirm) {
        this.caseIndex = 0;
        this.first = scope;
        this.second = sheetState;
        this.third = onDone;
        this.fourth = onConfirm;
    }

    /**
     * What the fields hold depends on caseIndex. Case 1 expects an ArrayList of ChartEntry, a
     * nullable Integer selected id, a Function1 tap callback and a d0.d_2 invoked after the chart.
     * Other non-zero values expect a modifier, an AddEditCategoryScreenState, an
     * AddEditCategoryEvents and a g1_2 keyboard controller.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return switch (this.caseIndex) {
            case 0 -> {
                t_2 sheetScope = (t_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When (changed & 17) equals 16 and composer.x() is true, the body is skipped
                // through composer.N(); any other bits, for example changed 0 or 17, build it.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-816732708);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    boolean scopeChanged = composer.i(scope);
                    I3_2 sheetState = (I3_2) this.second;
                    boolean stateChanged = scopeChanged | composer.g(sheetState);
                    Function0 onDone = (Function0) this.third;
                    boolean invalid = stateChanged | composer.g(onDone);
                    Object remembered = composer.H();
                    T_2 empty = V.k_2.a;
                    // The case-0 CoroutineLauncher is rebuilt when the scope, the sheet state or
                    // onDone changes, or when nothing is cached yet, so the callback always closes
                    // over the current three.
                    if (invalid || remembered == empty) {
                        remembered = new CoroutineLauncher(scope, sheetState, onDone, 0);
                        composer.e0(remembered);
                    }
                    Function0 hideAndRun = (Function0) remembered;
                    composer.p(false);
                    // The body gets the cached launcher as its first callback and the stored
                    // onConfirm, unchanged, as its second.
                    SheetContent.Body(fillWidth, hideAndRun, (Function0) this.fourth, composer, 0);
                } else {
                    composer.N();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                q_2 boxScope = (q_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When changed2 & 6 is 0, either 4 or 2 is ORed in, depending on
                // composer2.g(boxScope). The body is skipped only if the result masked with 19
                // equals 18 and composer2.x() is true. For changed2 0 with g returning false, the
                // value is 2, so the chart is built.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(boxScope) ? 4 : 2) : changed2) & 19) != 18 || !composer2.x()) {
                    long constraints = boxScope.b;
                    int maxWidth = e1.a_2.h(constraints);
                    // Width is capped at 1800 before scaling, and side takes the smaller of the
                    // two scaled sizes. For maxWidth 2000 and height 1000, width is 1530, height
                    // is 850 and side is 850.
                    float width = (maxWidth > 1800 ? 1800 : maxWidth) * 0.85f;
                    float height = e1.a_2.g(constraints) * 0.85f;
                    float side = !(width > height) ? width : height;
                    float sideDp = ((e1.c_2) composer2.k(w0_2.h)).p0(side);
                    float gap = 2.0f;
                    // Ring sizes come from side, so the ring fits the square box. For side 850:
                    // radius 425, ringWidth 85, selectedRingWidth 106.25, innerRadius 425 - 127.5 = 297.5.
                    float radius = side / 2.0f;
                    float ringWidth = radius / 5;
                    float selectedRingWidth = radius / 4.0f;
                    float innerRadius = radius - (1.5f * ringWidth);
                    // first is cast to ArrayList, so a list of another kind throws
                    // ClassCastException; an empty list yields no slices and no colors.
                    ArrayList entries = (ArrayList) this.first;
                    // With exactly one entry the gap is 0, so that slice is drawn without one; two
                    // or more entries keep the gap of 2.
                    if (entries.size() == 1) {
                        gap = 0.0f;
                    }
                    composer2.T(123702307);
                    ArrayList slices = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it = entries.iterator();
                    // Slices are laid end to end from angle 0, and each sweep is 360 times the
                    // entry's fraction. For fractions 0.25 and 0.75, the slices run from 0 to 90
                    // and from 90 to 360.
                    float startAngle = 0.0f;
                    Integer selectedId;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        selectedId = (Integer) this.second;
                        if (!hasNext) {
                            break;
                        }
                        ChartEntry entry = (ChartEntry) it.next();
                        float sweep = 360.0f * entry.fraction;
                        float endAngle = startAngle + sweep;
                        int id;
                        // The slice whose id equals selectedId is passed selectedRingWidth through
                        // s.g_2.b, and every other slice gets ringWidth; a null selectedId gives
                        // every slice ringWidth.
                        slices.add(new ChartSlice(id = entry.id, sweep, startAngle, endAngle,
                                s.g_2.b(selectedId == null || id != selectedId.intValue() ? ringWidth : selectedRingWidth, new z0_2(700, null, 6), composer2,
                                3120, 20)));
                        startAngle = endAngle;
                    }
                    composer2.p(false);
                    // colors is built in entry order, so colors.get(k) belongs to slices.get(k);
                    // Color.parseColor throws IllegalArgumentException for a colorHex it cannot
                    // parse.
                    ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator colorIterator = entries.iterator();
                    while (colorIterator.hasNext()) {
                        colors.add(new o0.p_2(D_2.c(Color.parseColor(((ChartEntry) colorIterator.next()).colorHex))));
                    }
                    r_2 sized = androidx.compose.foundation.layout.c_2.i(h0.o_2.a, sideDp);
                    List keys = CollectionsKt.listOf(new Object[]{slices, selectedId});
                    composer2.T(123728786);
                    boolean invalid = composer2.d(radius) | composer2.d(innerRadius) | composer2.i(slices) | composer2.g(selectedId) | composer2.g((Function1) this.third);
                    Object remembered = composer2.H();
                    T_2 empty = V.k_2.a;
                    Object handlerValue;
                    ArrayList drawnSlices;
                    // The ChartTapHandler is reused only if radius, innerRadius, slices,
                    // selectedId and the tap callback are all unchanged and a value is cached;
                    // otherwise a new one is built and stored.
                    if (!invalid && remembered != empty) {
                        handlerValue = remembered;
                        drawnSlices = slices;
                    } else {
                        handlerValue = new ChartTapHandler(radius, innerRadius, drawnSlices = slices, (Function1) this.third, (Integer) this.second);
                        composer2.e0(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    composer2.p(false);
                    r_2 withInput = L_2.b(sized, keys, handler);
                    composer2.T(123765931);
                    boolean drawInvalid = composer2.i(drawnSlices) | composer2.i(colors) | composer2.d(gap) | composer2.d(side) | composer2.d(innerRadius) | composer2.d(ringWidth);
                    Object drawerValue = composer2.H();
                    // ChartDrawer follows the same rule, checked on slices, colors, gap, side,
                    // innerRadius and ringWidth.
                    if (drawInvalid || drawerValue == empty) {
                        ChartDrawer drawer = new ChartDrawer(drawnSlices, colors, gap, side, innerRadius, ringWidth);
                        composer2.e0(drawer);
                        drawerValue = drawer;
                    }
                    Function1 onDraw = (Function1) drawerValue;
                    composer2.p(false);
                    // this.fourth is invoked with the same composer right after the chart is
                    // emitted.
                    g.b_2.b(0, onDraw, composer2, withInput);
                    ((d0.d_2) this.fourth).invoke(composer2, 0);
                } else {
                    composer2.N();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                N_2 innerPadding = (N_2) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This is the same skip test as case 1, written the other way round: the screen is
                // skipped through composer3.N() only when the masked bits equal 18 and
                // composer3.x() is true.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.g(innerPadding) ? 4 : 2) : changed3) & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    r_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, innerPadding);
                    s_2 measurePolicy = z.r_2.a(z.k_2.c, h0.c_2.y, composer3, 0);
                    int compositeKey = composer3.P;
                    j0_2 localMap = composer3.m();
                    r_2 materialized = h0.a_2.c(composer3, padded);
                    G0.k_2.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    V.b_2.v(G0.j_2.f, composer3, measurePolicy);
                    V.b_2.v(G0.j_2.e, composer3, localMap);
                    G0.h_2 setCompositeKey = G0.j_2.g;
                    // Up.r is called with compositeKey and setCompositeKey only when composer3.O
                    // is true or composer3.H() differs from compositeKey.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKey))) {
                        Up.r(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    V.b_2.v(G0.j_2.d, composer3, materialized);
                    // The editor content uses the stored modifier, state and events; the save
                    // button later reuses the same modifier, with paddingLarge applied through
                    // b_2.k and centred horizontally.
                    AddEditCategoryEvents categoryEvents = (AddEditCategoryEvents) this.third;
                    r_2 modifier = (r_2) this.first;
                    AddEditCategoryScreenState state = (AddEditCategoryScreenState) this.second;
                    ComposeHelpers.CategoryEditorContent(modifier, state, categoryEvents, composer3, 0);
                    composer3.T(-1908514025);
                    composer3.T(-1908514080);
                    // The banner is shown unless ads are switched off or the screen runs in inspection mode.
                    boolean showAd = !((Boolean) composer3.k(DefaultTheme.theme)).booleanValue() && !((Boolean) composer3.k(K0_2.a)).booleanValue();
                    composer3.p(false);
                    if (showAd) {
                        AdComponents.BannerAd(null, 0.0f, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", composer3, 384);
                        // The spacer is added only together with the banner, with its height taken
                        // from heightSpacerMedium.
                        z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, ((DimensionTokens) composer3.k(LocalDimensionsDefaults.localDimensions)).heightSpacerMedium));
                    }
                    composer3.p(false);
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, ((DimensionTokens) composer3.k(LocalDimensionsDefaults.localDimensions)).paddingLarge, 0.0f, 2);
                    h0.h_2 centerAlignment = h0.c_2.A;
                    r_2 buttonModifier = paddedModifier.c(new HorizontalAlignElement(centerAlignment));
                    // The button is enabled only when the category's name has at least one character.
                    boolean enabled = state.category.name.length() > 0;
                    composer3.T(-1908498050);
                    g1_2 keyboardController = (g1_2) this.fourth;
                    // The save callback, a case-1 CategoryScreenCallback, is rebuilt when the
                    // keyboard controller or the events object changes, so it never keeps a stale
                    // controller.
                    boolean invalid = composer3.g(keyboardController) | composer3.i(categoryEvents);
                    Object remembered = composer3.H();
                    if (invalid || remembered == V.k_2.a) {
                        remembered = new CategoryScreenCallback(keyboardController, categoryEvents, 1);
                        composer3.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    // The button's content comes from ComposableSingletons.saveButtonLambda.
                    g3_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, ComposableSingletons.saveButtonLambda, composer3, 805306368, 504);
                    composer3.p(true);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
