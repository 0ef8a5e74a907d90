/*
 * Adapts a Function0 so that invoke always returns Unit.INSTANCE, whatever the wrapped action
 * returned; the action's own result is dropped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every caseIndex, including values above 8, does the same thing: call the wrapped action once and
 * return Unit.INSTANCE.
 */
public final class DelegatingAction implements Function0<Object> {
    public final int caseIndex;
    public final Function0 action;

    /**
     * A null action is stored as given, so the failure comes as a NullPointerException at invoke
     * time, not here.
     */
    public DelegatingAction(Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The action runs synchronously on the caller's thread, and any exception it
                // throws propagates out of invoke before Unit is returned.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
