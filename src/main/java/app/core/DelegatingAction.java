package app.core;

import kotlin.Unit;

/**
 * Every caseIndex, including values above 8, does the same thing: call the wrapped action once and
 * return Unit.INSTANCE.
 */
public final class DelegatingAction implements O5.a_2 {
    public final int caseIndex;
    public final O5.a_2 action;

    public DelegatingAction(O5.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                this.action.a();
                return Unit.INSTANCE;
            case 8:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
