// Stand-in for androidx.concurrent.futures.DirectExecutor under its shrunk name.
package R2;

import java.util.concurrent.Executor;

enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
