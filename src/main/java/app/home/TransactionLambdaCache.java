package app.home;

/**
 * Shared instances built from the list and image icon composables.
 */
public abstract class TransactionLambdaCache {

    public static final d0.d_2 cardLambda = new d0.d_2(782704771, IconComposable.ListIcon, false);
    public static final d0.d_2 dialogLambda = new d0.d_2(-2000580806, IconComposable.Image, false);
}
