package app.category.addedit;

/**
 * Each wrapper is created once at class load and shared by every composition.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 textButtonDefaultLambda;
    public static final d0.d_2 textButtonSecondaryLambda;
    public static final d0.d_2 textContentDefaultLambda;
    public static final d0.d_2 textContentOtherLambda;
    public static final d0.d_2 textButtonPrimaryLambda;
    public static final d0.d_2 textContentNoneLambda;
    public static final d0.d_2 textButtonDeleteLambda;

    static {
        StringContent textDefault = StringContent.textContentDefault;
        // Each d0.d_2 gets its own fixed key; reusing a key across these wrappers would make them
        // collide.
        textContentDefaultLambda = new d0.d_2(1716997423, textDefault, false);
        textButtonDefaultLambda = new d0.d_2(-1282504093, ButtonContent.textButtonDefault, false);
        textButtonPrimaryLambda = new d0.d_2(-595681849, ButtonContent.textButtonPrimary, false);
        // textContentOtherLambda wraps variant 1; field names and variant numbers do not follow
        // declaration order.
        textContentOtherLambda = new d0.d_2(489104561, StringContent.textContentOther, false);
        textButtonSecondaryLambda = new d0.d_2(-1508086243, ButtonContent.textButtonSecondary, false);
        textButtonDeleteLambda = new d0.d_2(1381689375, ButtonContent.textButtonDelete, false);
        textContentNoneLambda = new d0.d_2(648611236, StringContent.textContentNone, false);
    }
}
