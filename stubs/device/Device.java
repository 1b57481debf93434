package device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.ContactsContract;
import android.os.Looper;
import backend.Backend;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stand-in for the phone (the device stand-in): starts the server stand-in on 127.0.0.1, starts the
 * app's Application and launcher Activity under Robolectric, and shows each screen as text. It reads
 * commands from standard input: `tap TEXT`, `type TEXT` (first field) or `type LABEL: TEXT`, `back`,
 * `wait`, `open URI` (a link, through the manifest's filters), `contact NUMBER` (answers a pending
 * contact pick with a phone entry of Contacts holding NUMBER), `quit`. Intents that the app starts
 * are printed as they would leave the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Device.class, "session"));
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The server stand-in listens where the app's base-URL setting points.
        java.net.URI url = java.net.URI.create(RuntimeEnvironment.getApplication().getString(com.livopay.app.R.string.backend_url));
        Backend backend = new Backend(url.getPort()).start();
        System.out.println("server stand-in: " + backend.baseUrl());
        Contacts contacts = Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY).get();
        ActivityController<? extends Activity> running = start(launchIntent());
        Activity activity = running.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        settle(activity);
        show(activity);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("tap ")) {
                if (!screen(activity).tap(line.substring(4))) {
                    System.out.println("(nothing to tap shows \"" + line.substring(4) + "\")");
                }
            } else if (line.startsWith("type ")) {
                String text = line.substring(5);
                int colon = text.indexOf(": ");
                boolean typed = colon < 0 ? screen(activity).type(null, text)
                        : screen(activity).type(text.substring(0, colon), text.substring(colon + 2));
                if (!typed) {
                    System.out.println("(no field to type into)");
                }
            } else if (line.startsWith("open ")) {
                running = open(running, line.substring(5).trim());
                activity = running.get();
            } else if (line.startsWith("contact ")) {
                if (!pickContact(activity, contacts, line.substring(8).trim())) {
                    System.out.println("(no contact pick is pending)");
                }
            } else if (line.equals("back")) {
                if (back(activity)) {
                    System.out.println("(the app closes)");
                    break;
                }
            } else if (!line.equals("wait") && !line.isEmpty()) {
                System.out.println("commands: tap TEXT, type TEXT, type LABEL: TEXT, back, wait, open URI, contact NUMBER, quit");
                continue;
            }
            settle(activity);
            show(activity);
        }
        backend.stop();
    }

    /** Starts the activity that the manifest's filters pick for intent. */
    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        return Robolectric.buildActivity(Class.forName(target.name).asSubclass(Activity.class), intent).setup();
    }

    /**
     * Opens a link as Android would: the manifest's filters pick the activity; when it is the running
     * one and its launch mode keeps one instance on top, it gets the link as a new intent, else a new
     * one starts over it.
     */
    private static ActivityController<? extends Activity> open(ActivityController<? extends Activity> running, String uri)
            throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (target == null) {
            System.out.println("(no app opens " + uri + ")");
            return running;
        }
        // Any launch mode other than standard gets the new intent when its activity is the running
        // one, whatever the mode; a phone also weighs intent flags and tasks, so a singleTop
        // activity under another one would start anew there.
        if (target.activityInfo.name.equals(running.get().getClass().getName())
                && target.activityInfo.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
            return running.newIntent(intent);
        }
        running.pause().stop();
        return start(intent);
    }

    /** Answers the app's latest pending contact pick with a phone entry holding number; false when none is pending. */
    public static boolean pickContact(Activity activity, Contacts contacts, String number) {
        ShadowActivity.IntentForResult pending = null;
        // Every intent started for a result is drained here, and only the last pick is answered;
        // earlier picks and other requests never get a result, as they would on a phone.
        for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_PICK.equals(next.intent.getAction())) {
                pending = next;
            }
        }
        if (pending == null) {
            return false;
        }
        Shadows.shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, new Intent().setData(contacts.add(number)));
        return true;
    }

    /** Back as a phone gives it: to a shown dialog's dismiss request, else to the Activity; true when the app closes. */
    public static boolean back(Activity activity) {
        if (!screen(activity).back()) {
            activity.onBackPressed();
        }
        return activity.isFinishing();
    }

    private static Intent launchIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return intent;
    }

    public static Screen screen(Activity activity) {
        return new Screen(((c.o_2) activity).headless().root);
    }

    /** The real time up to which the looper's clock has been moved on. */
    private static long clockCaughtUp = System.currentTimeMillis();

    /**
     * Lets the main looper, coroutines and server calls run until the app is quiet for a moment. The
     * phone's clock runs meanwhile, and while the person reads the screen: the looper's clock (which
     * Robolectric moves only when told) is moved on to the real time, so delayed tasks (a poll every
     * 2 s, a ticking timer) run when due.
     */
    public static void settle(Activity activity) throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 3000;
        // The loop ends after 300 ms with nothing run or after 3 s in all, so an app that keeps
        // posting work is shown as it is at 3 s.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            long now = System.currentTimeMillis();
            if (now > clockCaughtUp) {
                // Time spent waiting for input is caught up in one idleFor step, so a 2 s poll
                // missed five times runs its five due turns back to back here, not spread out as
                // on a phone.
                looper.idleFor(java.time.Duration.ofMillis(now - clockCaughtUp));
                clockCaughtUp = now;
            }
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    private static void printIntents(Activity activity) {
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("-> intent " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "")
                    + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            // A chooser (share) shows the intent it offers, with its text as the receiving app gets it.
            Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (offered != null) {
                System.out.println("   offers " + offered.getAction() + " " + (offered.getType() != null ? offered.getType() : "")
                        + (offered.getStringExtra(Intent.EXTRA_SUBJECT) != null ? " subject: " + offered.getStringExtra(Intent.EXTRA_SUBJECT) : "")
                        + (offered.getCharSequenceExtra(Intent.EXTRA_TEXT) != null ? " text:\n" + offered.getCharSequenceExtra(Intent.EXTRA_TEXT) : ""));
            }
        }
    }

    private static void show(Activity activity) {
        printIntents(activity);
        System.out.println("----------------------------------------");
        System.out.print(screen(activity).render());
        System.out.println("----------------------------------------");
    }
}
