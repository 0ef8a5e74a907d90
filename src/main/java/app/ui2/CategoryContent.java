/*
 * Draws a category icon through TextViewHelperBase.CategoryIcon with the modifier and Category
 * given at construction.
 */
package app.ui2;

import V.o_2;

import app.category.TextViewHelperBase;
import app.model.Category;

import app.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryContent implements Function2<Object, Object, Object> {
   public final r_2 modifier;
   public final Category category;
   public final int flags;
   public final int mask;

   public CategoryContent(r_2 modifier, Category category, int flags, int mask) {
      this.modifier = modifier;
      this.category = category;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 composerImpl = (o_2) composer;

      ((Number) changed).intValue();
      // The stored flags get their lowest bit set before V.b_2.y, while mask is passed on
      // untouched; for example, flags 2 becomes 3.
      int updatedFlags = V.b_2.y(this.flags | 1);
      TextViewHelperBase.CategoryIcon(modifier, category, composerImpl, updatedFlags, mask);

      return Unit.INSTANCE;
   }
}
