/*
 * Renders one of three list-based composables picked by kind: kind 0 calls
 * FormFields.AccountField, kind 1 calls ComposeHelpers.CategorySummarySection and any other kind
 * calls ComposeHelpers.CategoryList. The same items list goes to each target, and first and second
 * are cast to whatever types that branch needs.
 */
package app.ui2;

import V.o_2;

import app.home.CategorySummary;
import app.model.Account;
import app.model.TransactionType;
import app.ui.components.FormFields;
import app.ui.support.ComposeHelpers;

import app.concurrent.r_2;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Object, Object, Object> {
   public final int kind;
   public final r_2 modifier;
   public final List items;
   /**
    * first is an Account in kind 0, a BigDecimal in kind 1 and a CategorySummary otherwise.
    */
   public final Object first;
   /**
    * second is a Function1 in kind 0 and in the default branch, and a TransactionType in kind 1.
    */
   public final Object second;
   public final int flags;

   public ContentRenderer(r_2 modifier, List items, Object first, Object second, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.items = items;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();

            int updatedFlags = V.b_2.y(this.flags | 1);
            FormFields.AccountField(modifier, items, (Account) first, (Function1) second, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();

            int updatedFlags = V.b_2.y(this.flags | 1);
            ComposeHelpers.CategorySummarySection(modifier, items, (BigDecimal) first, (TransactionType) second, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         }
         default:
         {
            o_2 composerImpl = (o_2) composer;
            ((Number) changed).intValue();

            int updatedFlags = V.b_2.y(this.flags | 1);
            // Only this branch casts modifier to h0.o_2, so a modifier of another type fails here
            // with a ClassCastException even though kinds 0 and 1 accept any r_2.
            ComposeHelpers.CategoryList((h0.o_2) modifier, items, (CategorySummary) first, (Function1) second, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
