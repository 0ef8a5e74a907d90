/*
 * Holds four ComposableBlock constants, each wrapping one of the export screen's lambdas with a
 * fixed integer key and false. Each block is created once, when the class initialises.
 */
package export;

import composables.ComposableBlock;

public abstract class ExportComposableSingletons {

  public static final ComposableBlock titleLambda = new ComposableBlock(1306280149, ExportPreviewLambda.TITLE, false);

  public static final ComposableBlock backIconLambda = new ComposableBlock(9957492, ExportPreviewLambda.BACK_ICON, false);

  public static final ComposableBlock exportButtonLambda = new ComposableBlock(-1675691118, ExportButtonLambda.INSTANCE, false);

  public static final ComposableBlock accountItemLambda = new ComposableBlock(207524273, ModalItemPickerLambda.INSTANCE, false);
}
