package k5;

import java.util.concurrent.Executor;

/** Stand-in for Play services Tasks' direct executor (runs each command on the calling thread) under its obfuscated name. */
public final class n_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
