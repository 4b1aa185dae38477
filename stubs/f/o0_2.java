// Stand-in for appcompat's SerialExecutor (minified f.o0_2): runs the tasks handed to it one after
// another, in order, on background threads.
package f;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class o0_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            Thread thread = new Thread(active, "SerialExecutor");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
