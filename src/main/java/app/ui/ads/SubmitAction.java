/*
 * Click callback that holds a keyboard controller, a refresh policy and the submit callback, and
 * uses them in that order on each invoke.
 */
package app.ui.ads;

import kotlin.jvm.functions.Function0;

/** The form's submit action (SheetContent case 1): hides the keyboard, submits the policy, then runs onSubmit. */
public final class SubmitAction implements Function0<Object> {
    private final platform.KeyboardController keyboardController;
    private final refresh.RefreshPolicy policy;
    private final Function0 onSubmit;

    public SubmitAction(platform.KeyboardController keyboardController, refresh.RefreshPolicy policy, Function0 onSubmit, int flags) {
        this.keyboardController = keyboardController;
        this.policy = policy;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        // A null controller skips the hiding; any other controller must be a
        // DefaultKeyboardController, or the cast throws.
        if (keyboardController != null) {
            ((platform.DefaultKeyboardController) keyboardController).hide();
        }
        policy.submit();
        // Returns onSubmit's result once the policy has been submitted.
        return onSubmit.invoke();
    }
}
