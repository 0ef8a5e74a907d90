/*
 * A composable body that shows the export string resource as a text label, shared through one
 * static instance. invoke unpacks the untyped Function3 arguments and casts the third one to the
 * change bitmask.
 */
package export;

import kotlin.Unit;

import composition.UiComposer;

import kotlin.jvm.functions.Function3;

import layout.LayoutScope;

import material.TextKit;

import strings.TextViewHelperBase;
import com.zzz1zzz.mymoney.R;

public final class ExportButtonLambda implements Function3<Object, Object, Object, Object> {
  public static final ExportButtonLambda INSTANCE = new ExportButtonLambda();

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    return label((LayoutScope) p0, (UiComposer) p1, ((Number) p2).intValue());
  }

  private final Unit label(LayoutScope scope, UiComposer composer, int changed) {
    // When the bits under 0x11 equal 16 (0x10 set, 0x01 clear) and the composer allows skipping,
    // no text is emitted. Every other bit pattern renders the label.
    if ((changed & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKit.text(
          TextViewHelperBase.stringResource(R.string.export, composer),
          null,
          0L,
          0L,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          0,
          0,
          131070);
    }
    return Unit.INSTANCE;
  }
}
