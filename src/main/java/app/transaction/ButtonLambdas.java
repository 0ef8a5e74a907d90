package app.transaction;

import lambdas.ComposableLambdaHolder;

/**
 * These holders wrap the remaining variants. Together with TextButtonLambdas, each ButtonContent
 * and TextButtonContent constant is wrapped exactly once.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambdaHolder buttonLambdaOne;
    public static final ComposableLambdaHolder buttonLambdaTwo;
    public static final ComposableLambdaHolder buttonLambdaThree;
    public static final ComposableLambdaHolder buttonLambdaFour;
    public static final ComposableLambdaHolder buttonLambdaFive;
    public static final ComposableLambdaHolder buttonLambdaSix;
    public static final ComposableLambdaHolder buttonLambdaSeven;

    static {
        // All seven holders are built together in this static block when the class first loads.
        ButtonContent buttonContent = ButtonContent.VARIANT_TWO;
        buttonLambdaOne = new ComposableLambdaHolder(-1641579022, buttonContent, false);
        buttonLambdaTwo = new ComposableLambdaHolder(1965680702, TextButtonContent.VARIANT_TWO, false);
        buttonLambdaThree = new ComposableLambdaHolder(662722490, ButtonContent.VARIANT_THREE, false);
        buttonLambdaFour = new ComposableLambdaHolder(-508688733, ButtonContent.VARIANT_FOUR, false);
        buttonLambdaFive = new ComposableLambdaHolder(682089899, TextButtonContent.VARIANT_THREE, false);
        buttonLambdaSix = new ComposableLambdaHolder(1676621425, ButtonContent.VARIANT_FIVE, false);
        buttonLambdaSeven = new ComposableLambdaHolder(-251994332, TextButtonContent.VARIANT_FOUR, false);
    }
}
