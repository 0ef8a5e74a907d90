/*
 * Forwards the stored click handler, content, modifier and enabled flag to
 * dialogs.ScreenDialogs.pickerButton on each invoke, and returns Unit.INSTANCE.
 */
package app.ui2;

import app.concurrent.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
   /**
    * This o_2 is app.concurrent.o_2, a different type from the V.o_2 composer cast in invoke,
    * which is why that one is written fully qualified.
    */
   public final o_2 modifier;
   public final boolean enabled;
   public final Function0 onClick;
   public final d0.d_2 content;
   public final int flags;

   /**
    * The constructor takes its arguments in a different order from the fields: flags first and
    * enabled last.
    */
   public ScaffoldContent(int flags, Function0 onClick, d0.d_2 content, o_2 modifier, boolean enabled) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      V.o_2 composerImpl = (V.o_2) composer;

      ((Number) changed).intValue();
      int updatedFlags = V.b_2.y(this.flags | 1);

      // Bit 1 of flags is set before V.b_2.y. The result goes to pickerButton as its first argument.
      dialogs.ScreenDialogs.pickerButton(updatedFlags, onClick, composerImpl, content, modifier, enabled);

      return Unit.INSTANCE;
   }
}
