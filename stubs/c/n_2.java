package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name. A launch
 * starts the contract's Intent on the activity for a result, under a request code kept per key;
 * the answer comes back through dispatchResult (the host forwards the activity's onActivityResult),
 * is read by the contract and handed to the registered callback.
 */
public class n_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback) */
    public Launcher register(String key, activity.Activation contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here; the real registry picks them at random at or above
            // that value.
            code = nextCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        return new Launcher(key);
    }

    /** onActivityResult of the host: true when a registration took the answer. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(data, resultCode));
        return true;
    }

    private static final class Registration {
        final activity.Activation contract;
        final Function1 callback;

        Registration(activity.Activation contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** androidx.activity.result.ActivityResultLauncher of one key. */
    public final class Launcher {
        public final String key;

        Launcher(String key) {
            this.key = key;
        }

        public void launch(Object input) {
            Integer code = codes.get(key);
            Registration registration = code != null ? registrations.get(code) : null;
            if (registration == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            // No synchronous-result check here; the real ComponentActivity registry first asks the
            // contract's getSynchronousResult and, when it gives one, dispatches it without
            // starting an activity.
            activity.startActivityForResult(registration.contract.createIntent(activity, input), code);
        }

        public void unregister() {
            Integer code = codes.remove(key);
            if (code != null) {
                registrations.remove(code);
            }
        }
    }
}
