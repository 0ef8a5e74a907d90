package app.ui2;

import app.concurrent.o_2;
import kotlin.Unit;

public final class ScaffoldContent implements O5.e_2 {
   public final o_2 modifier;
   public final boolean enabled;
   public final O5.a_2 onClick;
   public final d0.d_2 content;
   public final int flags;

   /**
    * The constructor order differs from the field order.
    */
   public ScaffoldContent(int flags, O5.a_2 onClick, d0.d_2 content, o_2 modifier, boolean enabled) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      V.o_2 composerImpl = (V.o_2) composer;

      ((Number) changed).intValue();
      int updatedFlags = V.b_2.y(this.flags | 1);

      // Bit 1 of flags is set before V.b_2.y. The result goes to pickerButton as its first argument.
      dialogs.ScreenDialogs.pickerButton(updatedFlags, onClick, composerImpl, content, modifier, enabled);

      return Unit.INSTANCE;
   }
}
