/*
 * Holds two composable bodies chosen by lambdaId, and what data and extra hold depends on that id.
 * Id 0 fills a HorizontalPager page: page 0 draws HomeList with a remembered
 * onEditTransactionClicked reference, page 1 draws OverviewSection with a remembered
 * HomeCallbackHandler, and other pages draw nothing. Any other id fills AnimatedContent with one
 * filling layout node. That node shows a CategorySummary's icon and percentage, or the amount and
 * transaction type label when the summary is null. Every composer.T group is closed by a matching
 * p(false), and the layout node's contents end with p(true).
 */
package app.home;

import S.U4;
import S.t5;

import V.T_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.TextViewHelperBase;

import app.model.TransactionType;

import app.home.components.HomeComposables;

import app.screen.common.DbUtil;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppColorsDefaults;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.LocalDimensionsDefaults;
import app.theme.tokens.TypographyDefaults;

import app.ui.CommonComposables;

import com.google.android.gms.internal.ads.Up;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import H0.EventReference;

public final class HomeComposableLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int lambdaId;
    /**
     * For id 0, data must be a HomeScreenState and extra a HomeActions. For any other id, data
     * must be a BigDecimal amount and extra a TransactionType. The casts below throw
     * ClassCastException otherwise.
     */
    public final Object data;
    public final Object extra;

    public HomeComposableLambda(int lambdaId, Object data, Object extra) {
        this.lambdaId = lambdaId;
        this.data = data;
        this.extra = extra;
    }

    @Override // Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int lambdaId = this.lambdaId;
        Object data = this.data;
        Object extra = this.extra;
        switch (lambdaId) {
            case 0: {
                E.A_2 pagerScope = (E.A_2) first;
                int page = ((Number) second).intValue();
                V.o_2 composer = (V.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // composer.H() is compared against this value. When they are equal, or the actions
                // changed, a new callback is built and stored.
                T_2 emptyMarker = V.k_2.a;
                HomeActions actions = (HomeActions) extra;
                if (page == 0) {
                    composer.T(-101749820);
                    // The outer group wraps the whole page and the inner group wraps only the
                    // remember step. The first p(false) closes the inner group and the last one
                    // closes the outer group.
                    composer.T(-101744333);
                    boolean changed = composer.i(actions);
                    Object remembered = composer.H();
                    // The reference is rebuilt and stored with e0 only when composer.i reports a
                    // new actions object or the slot is still empty. Otherwise the stored instance
                    // is reused, so HomeList sees the same reference across recompositions.
                    if (changed || remembered == emptyMarker) {
                        EventReference editReference = new EventReference(1, actions, HomeActions.class, "onEditTransactionClicked", "onEditTransactionClicked(I)V", 0, 9);
                        composer.e0(editReference);
                        remembered = editReference;
                    }
                    FunctionReferenceImpl functionReference = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    DbUtil.HomeList(null, (HomeScreenState) data, actions, (Function1) functionReference, composer, 0);
                    composer.p(false);
                } else if (page != 1) {
                    composer.T(1141391734);
                    composer.p(false);
                } else {
                    composer.T(-101740639);
                    HomeScreenState state = (HomeScreenState) data;
                    OverviewState overviewState = state.overviewState;
                    composer.T(-101733943);
                    boolean changed = composer.i(actions);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyMarker) {
                        // HomeCallbackHandler with id 0 forwards the chosen type to
                        // onOverviewTypeSelected.
                        remembered = new HomeCallbackHandler(actions, 0);
                        composer.e0(remembered);
                    }
                    Function1 onTypeSelected = (Function1) remembered;
                    composer.p(false);
                    // The overview data and its selected type are both read from the same
                    // HomeScreenState, so the section and its type switch always match.
                    HomeComposables.OverviewSection(null, overviewState, state.selectedTypeInOverview, onTypeSelected, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 lands here, for example 1. The second argument may be null,
            // which selects the amount branch below.
            default: {
                r.h_2 animatedScope = (r.h_2) first;
                CategorySummary categorySummary = (CategorySummary) second;
                V.o_2 composer = (V.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                h0.o_2 modifier = h0.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                h0.h_2 alignment = h0.c_2.z;
                // The measure policy is built with alignment h0.c_2.z and the flag 48, and it is
                // set on the node before the content is emitted.
                z.s_2 measurePolicy = z.r_2.a(z.k_2.c, alignment, composer, 48);
                int compositeKey = composer.P;
                j0_2 localMap = composer.m();
                h0.r_2 materialized = h0.a_2.c(composer, fillElement);
                G0.k_2.a.getClass();
                G0.i nodeFactory = G0.j_2.b;
                // X() begins the node. When composer.O is true the node is created from
                // nodeFactory through l(), and otherwise h0() is called instead. The v calls then
                // set the node's measure policy, locals and modifier.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.b_2.v(G0.j_2.f, composer, measurePolicy);
                V.b_2.v(G0.j_2.e, composer, localMap);
                G0.h_2 setCompositeKey = G0.j_2.g;
                // The composite key is written only when composer.O is true or the stored value
                // differs from compositeKey. For example, a stored 42 against a key of 42 skips
                // the write.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                    Up.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.v(G0.j_2.d, composer, materialized);
                // A non-null summary shows its category icon and percentage label. A null summary
                // shows the amount from data and the label of the TransactionType in extra.
                if (categorySummary != null) {
                    composer.T(2039717569);
                    TextViewHelperBase.categoryIcon(null, categorySummary.categoryModel, composer, 0, 1);
                    // The label is padded by the theme's paddingSmall, read from the local
                    // dimensions for the current composition.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, ((DimensionTokens) composer.k(LocalDimensionsDefaults.localDimensions)).paddingSmall, 1);
                    // Two spaces separate the label from the icon. For example, a percentageLabel
                    // of "25%" is shown as "  25%".
                    String str = "  ".concat(categorySummary.percentageLabel);
                    R0.L_2 textStyle = ((t5) composer.k(TypographyDefaults.localTypography)).h;
                    U4.b(str, paddedModifier, ((AppColors) composer.k(AppColorsDefaults.localAppColors)).material.a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.T(2040151879);
                    // For this id, data is cast to BigDecimal and extra to TransactionType. Any
                    // other types throw ClassCastException here.
                    CommonComposables.amountText(null, null, (BigDecimal) data, composer, 0, 3);
                    U4.b(CommonComposables.transactionTypeLabel((TransactionType) extra, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                // This closes what X() began, after either branch has emitted its content into the
                // node.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
