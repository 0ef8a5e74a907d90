/*
 * Two composable bodies share one Function2 class, chosen by index. TITLE (0) shows the export
 * title string. BACK_ICON (1) shows the default icon together with the back string. Both emit
 * nothing when the low two change bits equal 2 and the composer can skip.
 */
package export;

import kotlin.Unit;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import material.IconKit;
import material.TextKit;

import strings.TextViewHelperBase;

import support.SupportFunctions;
import com.zzz1zzz.mymoney.R;

public final class ExportPreviewLambda implements Function2<Object, Object, Object> {
  public static final ExportPreviewLambda TITLE = new ExportPreviewLambda(0);
  public static final ExportPreviewLambda BACK_ICON = new ExportPreviewLambda(1);
  public final int index;

  public ExportPreviewLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Any index other than 0 shows the icon, so a new instance built with an unexpected index
    // renders the back icon.
    switch (this.index) {
      case 0:
        showTitle((UiComposer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
      default:
        showIcon((UiComposer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
  }

  private void showTitle(UiComposer composer, int changed) {
    // The low two bits equal to 2 mean skippable only if the composer agrees as well; otherwise
    // the title is re-emitted.
    if ((changed & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKit.text(
          TextViewHelperBase.stringResource(R.string.title_export, composer),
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
  }

  private void showIcon(UiComposer composer, int changed) {
    if ((changed & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The icon image comes from SupportFunctions.defaultIcon(), and the localized back string is
      // passed as the second argument.
      IconKit.icon(
          SupportFunctions.defaultIcon(),
          TextViewHelperBase.stringResource(R.string.back, composer),
          null,
          0L,
          composer,
          0,
          12);
    }
  }
}
