package stubs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galvovel.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host program under Robolectric: starts MainActivity on the stand-in device (with the
 * "ruta" extra when -Druta= is given), lets the engine and the view model settle, prints what the
 * screen shows and saves a picture of it to target/start.png. With -Dpasos= it first does what a
 * user would on the screen, step by step (separated by ';'): "Hint=text" types text into the field
 * with that hint, "@..." is a step outside the app (hostStep), any other step taps what shows that
 * text. After the screen it prints the notifications shown, the works scheduled and the widget.
 * Run it with: mvn -q test -Dtest=Start [-Druta=/granja/...] [-Dpasos="Usuario=ana;Contraseña=vacas2024;Entrar"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Device.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("ruta");
        if (route != null && !route.isEmpty()) {
            intent.putExtra("ruta", route);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        String steps = System.getProperty("pasos");
        if (steps != null && !steps.isEmpty()) {
            View screen = controller.get().getWindow().getDecorView();
            for (String step : steps.split(";")) {
                int equals = step.indexOf('=');
                if (step.startsWith("@")) {
                    hostStep(controller, step.substring(1));
                } else if (equals > 0) {
                    type(screen, step.substring(0, equals), step.substring(equals + 1));
                } else {
                    tap(screen, step);
                }
            }
        }
        View content = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        StringBuilder out = new StringBuilder();
        describe(content, "", out);
        System.out.println("== Screen");
        System.out.print(out);
        File picture = new File("target/start.png");
        picture.getParentFile().mkdirs();
        View root = controller.get().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== Picture: " + picture.getAbsolutePath());
        System.out.println("== Notifications");
        for (android.app.Notification notification : shadowOf(notifications()).getAllNotifications()) {
            System.out.println(notification.getChannelId() + ": " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        System.out.println("== Works scheduled");
        for (String work : Jobs.scheduled()) {
            System.out.println(work);
        }
        System.out.println("== Pages opened");
        java.util.LinkedList<String> opened = new java.util.LinkedList<>();
        for (Intent page; (page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened.addFirst(page.getAction() + " " + page.getData());
        }
        opened.forEach(System.out::println);
        if (HomeScreen.widget() != null) {
            HomeScreen.waitUntilDrawn();
            System.out.println("== Widget");
            System.out.print(screen(HomeScreen.widget()));
        }
    }

    /**
     * What the user or the device does outside the app's screen: "fondo" sends the app to the
     * background and "vuelve" brings it back; "red:no" and "red:sí" take the network away and give it
     * back; "+N h" lets N hours pass (the works due by then run); "aviso:Title" taps the notification
     * with that title; "widget" places the app's widget on the home screen; "espera N" waits N seconds
     * of real time (the camera hands its pictures in real time); "cámara:PATH" points the camera at
     * the pictures in PATH (as -Dstubs.camera.image), "cámara:no" takes the camera permission away;
     * "foto:PATH" answers the camera app's request with the picture in PATH, "galería:PATH" the
     * gallery's; "buscar" presses the keyboard's search key in the field typed into last.
     */
    public static void hostStep(ActivityController<MainActivity> controller, String step) {
        if (step.equals("fondo")) {
            controller.pause().stop();
        } else if (step.equals("vuelve")) {
            controller.restart().resume();
        } else if (step.startsWith("red:")) {
            Device.setOnline(!step.equals("red:no"));
        } else if (step.startsWith("+") && step.endsWith("h")) {
            Jobs.passTime(java.time.Duration.ofHours(Long.parseLong(step.substring(1, step.length() - 1).trim())).toMillis());
        } else if (step.startsWith("aviso:")) {
            for (android.service.notification.StatusBarNotification shown : notifications().getActiveNotifications()) {
                if (step.substring(6).contentEquals(shown.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE))) {
                    controller.newIntent(shadowOf(shown.getNotification().contentIntent).getSavedIntent());
                }
            }
        } else if (step.startsWith("foto:")) {
            try {
                PhotoApps.takePicture(controller.get(), step.substring(5));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        } else if (step.startsWith("galería:")) {
            PhotoApps.pick(controller.get(), step.substring(8));
        } else if (step.equals("cámara:no")) {
            Camera.allow(false);
        } else if (step.startsWith("cámara:")) {
            Camera.show(step.substring(7));
        } else if (step.startsWith("espera")) {
            long until = System.currentTimeMillis() + 1000 * Long.parseLong(step.substring(6).trim());
            while (System.currentTimeMillis() < until) {
                settle();
            }
        } else if (step.equals("buscar")) {
            lastField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        } else if (step.equals("widget")) {
            HomeScreen.placeWidget();
        } else {
            throw new AssertionError("Unknown step @" + step);
        }
        settle();
    }

    public static android.app.NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
    }

    /** Lets the main looper run, and time pass by a second, so the engine, the view model and the screen's animations settle. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** Taps the clickable view that shows [text] under [root] (the text itself or what holds it), then settles. */
    public static void tap(View root, String text) {
        View target = find(root, text, false);
        if (target == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on screen:\n" + screen(root));
        }
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" can't be tapped:\n" + screen(root));
        }
        target.performClick();
        settle();
    }

    /** The field typed into last, where the keyboard is. */
    private static EditText lastField;

    /** Types [text] into the field with [hint] under [root], then settles. */
    public static void type(View root, String hint, String text) {
        EditText field = (EditText) find(root, hint, true);
        if (field == null) {
            throw new AssertionError("No field \"" + hint + "\" on screen:\n" + screen(root));
        }
        field.setText(text);
        lastField = field;
        settle();
    }

    /** What [root] shows, as describe writes it. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, "", out);
        return out.toString();
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (field && view instanceof EditText && view.isEnabled() && text.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (!field && view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (!field && !(view instanceof TextView) && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts, fields and clickable views under [view], indented by depth. */
    public static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String next = indent;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append(indent).append("[campo ").append(field.getHint() == null ? "" : field.getHint()).append("] ").append(field.getText()).append('\n');
            next = indent + "  ";
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append(view.hasOnClickListeners() ? " (pulsable)" : "").append('\n');
            next = indent + "  ";
        } else if (view.getContentDescription() != null) {
            out.append(indent).append("[").append(view.getContentDescription()).append("]").append(view.hasOnClickListeners() ? " (pulsable)" : "").append('\n');
            next = indent + "  ";
        } else if (view.hasOnClickListeners()) {
            out.append(indent).append("(pulsable)").append('\n');
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), next, out);
            }
        }
    }
}
