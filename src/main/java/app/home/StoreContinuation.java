package app.home;

import app.store.StoreHandler;

public final class StoreContinuation extends H5.c_2 {
    public final StoreHandler handler;
    public int label;
    public Object result;

   public StoreContinuation(StoreHandler storeHandler, F5.d_2 continuation) {
        super(continuation);
        this.handler = storeHandler;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label, then passes this object back to handler.handle, which can
        // read result.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
