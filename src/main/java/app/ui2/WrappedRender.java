/*
 * Renders one of ten screen-level composables picked by kind, from a modifier, a state object and
 * a callback object fixed at construction along with flags and mask. The branch decides how state
 * and callback are cast, so their real types depend wholly on kind, and a mismatch surfaces as a
 * ClassCastException only when invoke runs.
 */
package app.ui2;

import R0.L_2;

import V.o_2;

import app.budget.BudgetState;
import app.budget.BudgetViewModel;
import app.category.addedit.AddEditCategoryEvents;
import app.category.addedit.AddEditCategoryScreenState;
import app.money.refresh.RefreshState;
import app.accounts.AccountsActions;
import app.accounts.AccountsViewState;
import app.home.HomeActions;
import app.home.HomeScreenState;
import app.model.Account;
import app.model.TransactionType;
import app.screen.common.DbUtil;
import app.screen.common.ScreenUtils;
import app.transaction.TransactionFormListener;
import app.transaction.TransactionScreenState;
import app.ui.bars.TopBars;
import app.ui.components.FormFields;
import app.ui.support.ComposeHelpers;
import app.ui.widgets.Widgets;

import app.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g5.AccountEditViewModel;

public final class WrappedRender implements Function2<Object, Object, Object> {
   public final int kind;
   public final r_2 modifier;
   /**
    * state holds an Account, TransactionType, AccountsViewState, AddEditCategoryScreenState,
    * RefreshState, HomeActions, HomeScreenState, BudgetState or TransactionScreenState for kinds 0
    * to 8, and a String for any other kind.
    */
   public final Object state;
   /**
    * callback is not always a function: kind 0 takes it as an L_2 and kind 5 as a String. Kinds 2,
    * 3, 4, 6, 7 and 8 take action, event, listener or view-model types, and kind 1 and the default
    * branch take a Function1 and a Function0.
    */
   public final Object callback;
   public final int flags;
   public final int mask;

   /**
    * kind is the last argument here, while ActionContent takes its flags first.
    */
   public WrappedRender(r_2 modifier, Object state, Object callback, int flags, int mask, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
      this.callback = callback;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch sets bit 1 in flags before V.b_2.y, passes mask unchanged and returns
      // Unit.INSTANCE.
      switch (this.kind) {
         case 0:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            // Example: flags 0 reaches V.b_2.y as 1, and flags 6 as 7.
            int updatedFlags = V.b_2.y(this.flags | 1);
            accounts.AccountItem.render((h0.o_2) modifier, (Account) state, (L_2) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 1:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            // Kinds 1, 5 and 7 pass modifier on as an r_2; every other branch casts it to h0.o_2
            // first.
            FormFields.TransactionTypeField(modifier, (TransactionType) state, (Function1) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 2:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            ScreenUtils.ScreenContent((h0.o_2) modifier, (AccountsViewState) state, (AccountsActions) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 3:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            ComposeHelpers.CategoryPickerSection((h0.o_2) modifier, (AddEditCategoryScreenState) state, (AddEditCategoryEvents) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 4:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            Widgets.EditorContent((h0.o_2) modifier, (RefreshState) state, (AccountEditViewModel) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 5:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            // Kinds 5 and 6 both use HomeActions, but kind 5 reads it from state and kind 6 from
            // callback.
            Widgets.HomeHeader(modifier, (HomeActions) state, (String) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 6:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            DbUtil.HomeContent((h0.o_2) modifier, (HomeScreenState) state, (HomeActions) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 7:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            ScreenUtils.StatusContent(modifier, (BudgetState) state, (BudgetViewModel) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         case 8:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            DbUtil.TransactionContent((h0.o_2) modifier, (TransactionScreenState) state, (TransactionFormListener) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
         default:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();
            int updatedFlags = V.b_2.y(this.flags | 1);
            // A negative kind, or any kind of 9 or above, lands here, so state must then be a
            // String and callback a Function0.
            TopBars.TitleTopBar((h0.o_2) modifier, (String) state, (Function0) callback, composerImpl, updatedFlags, this.mask);
            return Unit.INSTANCE;
         }
      }
   }
}
