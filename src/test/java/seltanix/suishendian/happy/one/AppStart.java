/*
 * Drives the whole app under Robolectric, starting from its manifest's launcher entry. Every
 * opened activity is kept together with its controller, so it can later be paused, stopped or
 * destroyed, and follow() moves from one screen to the next by reading the intent that each screen
 * started. Time passes only through settle(), which advances the paused main looper in steps and
 * briefly sleeps so that background threads can post back. screen() records each screen twice, as
 * printed texts and as a PNG file named from the run and a shared counter.
 */
package seltanix.suishendian.happy.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README "Start the app"), not a test: boots the app from its manifest as the launcher
 * would, follows each activity it starts, prints each screen's class and visible texts and saves a screenshot
 * under target/screens/. It agrees to the agreement prompt, opens each main-screen tab, leaves the app and comes
 * back (Home) twice, presses Back twice (the finished screens end, as Android ends them), then
 * starts the app again (no prompt); decline() is a start where the user declines.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {
    /**
     * The screenshot counter is raised before each use, so the first file is numbered 01; JUnit
     * makes a new instance for each test, so the numbering restarts with each test.
     */
    private int shot;
    /**
     * Links each opened activity to the controller that built it: open() adds to it, endFinished()
     * removes from it, and homeAndBack looks up the main screen's controller here to move its
     * lifecycle.
     */
    private final java.util.Map<Activity, ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    /**
     * The prefix for screenshot names; decline() changes it so that its files do not overwrite
     * those of start().
     */
    private String run = "start";

    @Test
    public void start() throws Exception {
        server.StandInServer.start();
        // Android creates the manifest's providers at process start; Robolectric only when first asked for.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class,
                "seltanix.suishendian.happy.one.lifecycle-process");
        // The launcher activity is found as a launcher would find it, by querying MAIN and
        // LAUNCHER within this package; the first match is used, and an empty result fails here
        // with an index error.
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("app " + app.getClass().getName() + ", launcher " + launcher);
        // Setting the class name makes the intent explicit, which open() needs in order to read
        // its component.
        launch.setClassName(app, launcher);

        // The first start agrees to the prompt and takes the tour; the second uses the same intent
        // in the same process and only follows the screens until it reaches the main one.
        follow(open(launch), true);
        System.out.println("Second start:");
        follow(open(launch), false);
        StringBuilder paths = new StringBuilder();
        // Prints the path of each call the server recorded, in the order its list keeps them.
        for (server.StandInServer.Call call : server.StandInServer.start().calls()) paths.append(' ').append(call.path);
        System.out.println("Requests the server received:" + paths);
    }

    /** A start where the user declines the agreement prompt. */
    @Test
    public void decline() throws Exception {
        run = "decline";
        server.StandInServer.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launch.setClassName(app, app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);
        Activity activity = open(launch);
        // When no prompt is found, nothing is clicked and the start only reports the screen it
        // reached.
        View prompt = find(activity.getWindow().getDecorView(), ConfirmDialog.class);
        if (prompt != null) {
            // The cancel button is found by its label text, using the same string resource that
            // the prompt shows.
            click(prompt, app.getString(R.string.confirm_dialog_cancel));
            settle(1);
        }
        System.out.println("Declined: " + activity.getClass().getName() + " finishing=" + activity.isFinishing());
    }

    /** Follows the activities the app starts from this one; on the main screen opens each tab, then Back twice. */
    private void follow(Activity activity, boolean tour) throws Exception {
        List<Activity> opened = new ArrayList<>();
        // The cap of ten screens ends the walk even if screens keep starting one another.
        while (activity != null && opened.size() < 10) {
            opened.add(activity);
            View prompt = find(activity.getWindow().getDecorView(), ConfirmDialog.class);
            System.out.println("  agreement prompt shown: " + (prompt != null));
            if (prompt != null) {
                click(prompt, activity.getString(R.string.confirm_dialog_confirm));
                // Two seconds of settling give the work that starts after agreeing time to run
                // before the screenshot.
                settle(2);
                screen(activity, "after agreeing");
            }
            // Matched by simple name; both passes stop at the main screen, and only the first pass
            // takes the tour.
            if (activity.getClass().getSimpleName().equals("MainActivity")) {
                if (tour) {
                    tabs(activity);
                    homeAndBack(activity);
                    homeAndBack(activity);
                    back(activity);
                }
                break;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Waits up to 30 one-second settles (30 s of looper time) for the screen to start
            // another; if none comes, activity becomes null and the walk ends.
            for (int i = 0; next == null && i < 30; i++) {
                settle(1);
                next = shadowOf(activity).getNextStartedActivity();
            }
            activity = next == null ? null : open(next);
        }
    }

    /**
     * Class.forName needs an explicit component; an intent without one fails here with a
     * NullPointerException.
     */
    private Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume and makes it visible, as a
        // launch would.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.put(controller.get(), controller);
        settle(1);
        screen(controller.get(), "opened");
        return controller.get();
    }

    private void tabs(Activity main) throws Exception {
        ViewGroup bar = main.findViewById(R.id.nav_tab_container);
        // A layout without the tab bar gives a count of zero, so nothing is clicked.
        int count = bar == null ? 0 : bar.getChildCount();
        for (int i = 0; i < count; i++) {
            bar.getChildAt(i).performClick();
            settle(1);
            screen(main, "tab " + i);
        }
    }

    /** The user leaves the app (Home) and comes back to it: the app opens what it opens on a return. */
    private void homeAndBack(Activity main) throws Exception {
        // Drains the intents already started, so the intent read after the return is only what the
        // return itself started.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        // Finished screens are ended first, so they do not stay open behind the main screen while
        // it is stopped.
        endFinished();
        // Pausing and stopping the main screen is the user leaving; two seconds of settling let
        // the work tied to the stop run.
        controllers.get(main).pause().stop();
        settle(2);
        controllers.get(main).restart().resume(); // restart() runs onRestart and onStart, as Android does
        settle(1);
        Intent next = shadowOf(main).getNextStartedActivity();
        System.out.println("Back to the foreground, the app starts: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        if (next != null) {
            Activity gate = open(next);
            settle(2);
            System.out.println("  " + gate.getClass().getSimpleName() + " finishing=" + gate.isFinishing());
        }
    }

    /**
     * Presses Back twice on the main screen and prints after each press whether it is finishing;
     * screens that finished are then ended through endFinished.
     */
    private void back(Activity activity) throws Exception {
        for (int i = 1; i <= 2; i++) {
            activity.onBackPressed();
            settle(1);
            System.out.println("Back " + i + ": finishing=" + activity.isFinishing());
        }
        endFinished();
        settle(1);
    }

    /** Ends the finished screens as Android ends them (pause, stop, destroy). */
    private void endFinished() {
        // An explicit iterator allows removing entries during the loop; removing from the map
        // directly would throw ConcurrentModificationException.
        for (java.util.Iterator<ActivityController<? extends Activity>> it = controllers.values().iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> c = it.next();
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                it.remove();
            }
        }
    }

    /** Lets the main looper run for the given seconds of app time, giving background work time too. */
    private static void settle(int seconds) throws InterruptedException {
        // Four steps of 250 ms per second: settle(2) moves the looper clock 2000 ms in 8 steps and
        // sleeps 25 ms of real time after each (200 ms in all), so worker threads can post back;
        // the last idle() runs whatever has become due.
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void screen(Activity activity, String when) throws Exception {
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(decor, texts);
        System.out.println("SCREEN " + activity.getClass().getName() + " (" + when + "): " + texts);
        // Measuring and laying out at exactly 1080 by 1920 gives every screenshot the same size;
        // the class's NATIVE graphics mode is what makes the drawing produce real pixels.
        int w = 1080, h = 1920;
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // %02d pads the counter to two digits, so the third shot of start() on the main screen is
        // saved as start-03-MainActivity.png.
        File file = new File(dir, String.format("%s-%02d-%s.png", run, ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot " + file.getPath());
    }

    /**
     * Depth first, in child order; a view that is not VISIBLE is skipped together with its whole
     * subtree, so only text a user could see is printed.
     */
    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    /**
     * Depth first, with the root checked before its children; it returns the first match in child
     * order, or null when nothing matches.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks every TextView whose text matches, not only the first; contentEquals compares the
     * characters, so styled text matches as well.
     */
    private static void click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) click(group.getChildAt(i), text);
        }
    }
}
