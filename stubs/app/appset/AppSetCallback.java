// Stand-in for the app-set id callback binder (IAppSetIdCallback.Stub) that completes a ResultSource.
package app.appset;

import android.os.Binder;

import app.task.ResultSource;

public final class AppSetCallback extends Binder {
    public final ResultSource result;

    public AppSetCallback(ResultSource result) {
        this.result = result;
    }
}
