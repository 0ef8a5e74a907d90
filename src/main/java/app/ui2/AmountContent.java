/*
 * Draws an amount through CommonComposables.AmountText with the modifier, text style and
 * BigDecimal fixed at construction, and returns Unit.INSTANCE from each invoke.
 */
package app.ui2;

import R0.L_2;

import V.o_2;

import app.ui.common.CommonComposables;

import app.concurrent.r_2;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountContent implements Function2<Object, Object, Object> {
   public final r_2 modifier;
   public final L_2 textStyle;
   public final BigDecimal amount;
   public final int flags;

   /**
    * The fourth constructor argument is dropped; only the fifth is kept as flags.
    */
   public AmountContent(r_2 modifier, L_2 textStyle, BigDecimal amount, int unused, int flags) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.amount = amount;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 composerImpl = (o_2) composer;

      ((Number) changed).intValue();
      int updatedFlags = V.b_2.y(1);
      // V.b_2.y always gets the constant 1, while the stored flags go through unchanged as the
      // last argument.
      CommonComposables.AmountText(modifier, textStyle, amount, composerImpl, updatedFlags, flags);

      return Unit.INSTANCE;
   }
}
