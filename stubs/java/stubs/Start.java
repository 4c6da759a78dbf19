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

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host program under Robolectric: starts MainActivity on the stand-in device (with the
 * "ruta" extra when -Druta= is given), lets the engine and the view model settle, prints what the
 * screen shows and saves a picture of it to target/start.png.
 * Run it with: mvn -q test -Dtest=Start [-Druta=/granja/...]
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
    }

    /** Lets the main looper run until the engine and the view model are quiet. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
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
