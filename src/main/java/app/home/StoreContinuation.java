package app.home;

import app.store.StoreHandler;

public final class StoreContinuation extends H5.c_2 {
    public final StoreHandler handler;
    public int store;
    public Object result;

   public StoreContinuation(StoreHandler storeHandler, F5.d_2 d_2Var) {
        super(d_2Var);
        this.handler = storeHandler;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of store, then passes this object back to handler.handle, which can
        // read result.
        this.store |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
