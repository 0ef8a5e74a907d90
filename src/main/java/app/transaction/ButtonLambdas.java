/*
 * Wraps the ButtonContent and TextButtonContent singletons in ComposableLambdaHolder instances,
 * each with its own integer key and a false flag. All holders are built once, when the class is
 * first initialized. Callers share these static holders instead of building new ones.
 */
package app.transaction;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonLambdas {
    public static final ComposableLambdaHolder deleteIconLambda;
    public static final ComposableLambdaHolder deleteButtonLambda;
    public static final ComposableLambdaHolder amountLabelLambda;
    public static final ComposableLambdaHolder descriptionLabelLambda;
    public static final ComposableLambdaHolder categoryItemLambda;
    public static final ComposableLambdaHolder categoryPlaceholderLambda;
    public static final ComposableLambdaHolder saveButtonLambda;

    static {
        deleteIconLambda = new ComposableLambdaHolder(-1641579022, ButtonContent.DELETE_ICON, false);
        deleteButtonLambda = new ComposableLambdaHolder(1965680702, TextButtonContent.DELETE, false);
        amountLabelLambda = new ComposableLambdaHolder(662722490, ButtonContent.AMOUNT_LABEL, false);
        descriptionLabelLambda = new ComposableLambdaHolder(-508688733, ButtonContent.DESCRIPTION_LABEL, false);
        categoryItemLambda = new ComposableLambdaHolder(682089899, TextButtonContent.CATEGORY_ITEM, false);
        categoryPlaceholderLambda = new ComposableLambdaHolder(1676621425, ButtonContent.CATEGORY_PLACEHOLDER, false);
        saveButtonLambda = new ComposableLambdaHolder(-251994332, TextButtonContent.SAVE, false);
    }
}
