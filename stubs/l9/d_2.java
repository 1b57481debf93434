package l9;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: f is its
 * handler; real is the real dispatcher over that handler.
 */
public class d_2 {
    public final Handler f;
    public final HandlerDispatcher real;

    public d_2(Handler handler) {
        this.f = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }
}
