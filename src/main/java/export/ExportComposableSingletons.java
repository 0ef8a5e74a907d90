package export;

import composables.ComposableBlock;

/**
 * Each block is built once and reused; the first constructor argument of each is a fixed int.
 */
public abstract class ExportComposableSingletons {

  public static final ComposableBlock lambda1 = new ComposableBlock(1306280149, ExportPreviewLambda.INSTANCE_0, false);

  public static final ComposableBlock lambda2 = new ComposableBlock(9957492, ExportPreviewLambda.INSTANCE_1, false);

  public static final ComposableBlock lambda3 = new ComposableBlock(-1675691118, ExportButtonLambda.INSTANCE, false);

  public static final ComposableBlock lambda4 = new ComposableBlock(207524273, ModalItemPickerLambda.INSTANCE, false);
}
