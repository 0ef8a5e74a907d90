/*
 * Static holders for the dialog's cancel and OK buttons and for its delete title and message. The
 * two delete holders wrap ButtonContent variants, and the other two wrap TextButtonContent ones.
 */
package app.transaction;

import lambdas.ComposableLambdaHolder;

public abstract class TextButtonLambdas {
    public static final ComposableLambdaHolder cancelButtonLambda = new ComposableLambdaHolder(1891196243, TextButtonContent.CANCEL, false);
    public static final ComposableLambdaHolder okButtonLambda = new ComposableLambdaHolder(1184599637, TextButtonContent.OK, false);
    public static final ComposableLambdaHolder deleteTitleLambda = new ComposableLambdaHolder(218805594, ButtonContent.DELETE_TITLE, false);
    public static final ComposableLambdaHolder deleteMessageLambda = new ComposableLambdaHolder(2012990939, ButtonContent.DELETE_MESSAGE, false);
}
