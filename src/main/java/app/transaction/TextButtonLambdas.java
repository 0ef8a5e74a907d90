package app.transaction;

import lambdas.ComposableLambdaHolder;

/**
 * Each holder pairs a fixed numeric key with one shared content variant. The last two wrap
 * ButtonContent rather than TextButtonContent.
 */
public abstract class TextButtonLambdas {
    public static final ComposableLambdaHolder primaryLambda = new ComposableLambdaHolder(1891196243, TextButtonContent.VARIANT_ZERO, false);
    public static final ComposableLambdaHolder secondaryLambda = new ComposableLambdaHolder(1184599637, TextButtonContent.VARIANT_ONE, false);
    public static final ComposableLambdaHolder tertiaryLambda = new ComposableLambdaHolder(218805594, ButtonContent.VARIANT_ZERO, false);
    public static final ComposableLambdaHolder quaternaryLambda = new ComposableLambdaHolder(2012990939, ButtonContent.VARIANT_ONE, false);
}
