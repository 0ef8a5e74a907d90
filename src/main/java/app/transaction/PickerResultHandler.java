/*
 * A suspend lambda that reacts to a picker result by running one of two navigation callbacks.
 * invoke creates a fresh instance holding the result and runs invokeSuspend on it straight away.
 * invokeSuspend then picks the callback by the result's type.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import continuation.ContinuationHandle;

import coroutines.SuspendBlock;

import helpers.SharedHelpers;
import kotlin.ResultKt;

/**
 * Suspend block of arity 2. It runs navigateBack for a SkipMarker result,
 * navigateBackAndShowReview for ForceMarker, and fails on anything else.
 */
public final class PickerResultHandler extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function0 navigateBack;
    public final Function0 navigateBackAndShowReview;
    /**
     * Set only by create on the fresh instance and read once by invokeSuspend. The instance that
     * invoke is called on never stores a result.
     */
    public Object result;

    public PickerResultHandler(Function0 navigateBack, Function0 navigateBackAndShowReview, ContinuationHandle continuation) {
        super(2, continuation);
        this.navigateBack = navigateBack;
        this.navigateBackAndShowReview = navigateBackAndShowReview;
    }

    @Override
    public final Object invoke(Object value, Object completion) { // Arguments: the picker result and the continuation
        // The value must be a PickerResult; anything else fails this cast with ClassCastException.
        PickerResult state = (PickerResult) value;
        ContinuationHandle cont = (ContinuationHandle) completion;
        return ((PickerResultHandler) this.create(cont, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        // Each call gets its own instance carrying the same two callbacks, so results from
        // separate calls never overwrite each other.
        PickerResultHandler cont = new PickerResultHandler(this.navigateBack, this.navigateBackAndShowReview, completion);
        cont.result = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; invoke always passes Unit, which
        // passes this check.
        ResultKt.throwOnFailure(obj);
        PickerResult value = (PickerResult) this.result;
        // SkipMarker is matched by type, while ForceMarker is matched by equality with its single
        // instance.
        if (value instanceof SkipMarker) {
            this.navigateBack.invoke();
        } else {
            if (!Intrinsics.areEqual(value, ForceMarker.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.navigateBackAndShowReview.invoke();
        }
        return Unit.INSTANCE;
    }
}
