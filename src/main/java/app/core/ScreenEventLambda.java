/*
 * Wraps nine composable calls and one coroutine launch behind a single Function2, chosen by
 * caseIndex. The composable cases cast the first argument to the o_2 composer and unbox the second
 * as an Integer. They then pass first, second and third, cast per case, to their target together
 * with V.b_2.y of a fixed number. Case 3 instead takes two Floats and launches an e2.v_2 task in
 * the stored scope. A second argument of the wrong type throws ClassCastException, and a null one
 * throws NullPointerException on unboxing.
 */
package app.core;

import V.o_2;

import kotlinx.coroutines.CoroutineScope;

import app.concurrent.r_2;

import java.math.BigDecimal;

import s.d0_2;

import app.ads.AdComponents;
import app.category.addedit.AddEditCategoryEvents;
import app.category.addedit.AddEditCategoryScreenState;
import app.home.CategorySummary;
import app.model.TransactionType;
import app.model.Transaction;
import app.screens.ScreenActions;
import app.screens.ScreenComponents;
import app.screens.ScreenState;
import app.sheet.SheetContent;
import app.ui.support.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import f2.ColorChooser;

public final class ScreenEventLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes caseIndex 3: first holds the scope, second the d0_2 animatable and
     * third the d2.i entry, all passed on to e2.v_2.
     */
    public ScreenEventLambda(CoroutineScope scope, d0_2 animatable, d2.i entry) {
        this.caseIndex = 3;
        this.first = scope;
        this.second = animatable;
        this.third = entry;
    }

    /**
     * This constructor fixes caseIndex 8 and stores the modifier in first, the transaction in
     * second and onClick in third, matching how case 8 reads them for TransactionRow.
     */
    public ScreenEventLambda(Transaction transaction, Function1 onClick, r_2 modifier, int changed) {
        this.caseIndex = 8;
        this.second = transaction;
        this.third = onClick;
        this.first = modifier;
    }

    /**
     * In this general form the field types must match what the chosen case casts to; for example,
     * case 5 needs a String and two Function0 callbacks.
     */
    public ScreenEventLambda(Object first, Object second, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.caseIndex) {
            case 0 -> {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                SheetContent.Body((r_2) this.first, (Function0) this.second, (Function0) this.third, composer, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                AdComponents.InfoText((String) this.first, (String) this.second, (String) this.third, composer2, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                V2.a_2.e((d2.i) this.first, (e0.f_2) this.second, (d0.d_2) this.third, composer3, V.b_2.y(385));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // scrollY comes from the first Float; the second Float is only unboxed, which
                // still throws if it is null or not a Float.
                float scrollY = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Each call launches a new e2.v_2 task without cancelling earlier ones, so rapid
                // calls can have several running at once.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e2.v_2(scrollY, (d0_2) this.second, (d2.i) this.third, null));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ScreenContent((r_2) this.first, (ScreenState) this.second, (ScreenActions) this.third, composer4, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.DeleteCategoryDialog((String) this.first, (Function0) this.second, (Function0) this.third, composer5, V.b_2.y(385));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.CategoryEditorContent((r_2) this.first, (AddEditCategoryScreenState) this.second, (AddEditCategoryEvents) this.third, composer6, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).intValue();
                ColorChooser.button((r_2) this.first, (String) this.second, (Function1) this.third, composer7, V.b_2.y(7));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                o_2 composer8 = (o_2) obj;
                ((Integer) obj2).intValue();
                // TransactionRow takes the transaction, the callback and then the modifier, so the
                // fields are read in the order second, third, first.
                ComposeHelpers.TransactionRow((Transaction) this.second, (Function1) this.third, (r_2) this.first, composer8, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
            default -> {
                o_2 composer9 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.PieChartCenterContent((CategorySummary) this.first, (BigDecimal) this.second, (TransactionType) this.third, composer9, V.b_2.y(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
