package stubs;

import android.Manifest;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import unnamed.CameraBinding;
import unnamed.CameraProviders;
import unnamed.DeviceState;
import unnamed.ImageFrame;
import unnamed.PlaneProxy;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the phone's camera under Robolectric. While the scanner's camera is bound (the
 * binding in the camera provider's device state), it hands the binding a frame every FRAME_MILLIS:
 * the picture in the image file (PNG or JPEG) that the setting -Dstubs.camera.image=PATH (or
 * show(path)) names, as the camera's luminance (Y) plane, unturned. Several files, separated by
 * ':' (PATH1:PATH2...), are seen in turn from the moment the scanner binds the camera (or the pictures change), each for
 * PICTURE_MILLIS, and after the last one nothing. With no file named, or one that
 * cannot be read, no frame comes. The scanner reads codes in the middle of the picture only: a strip
 * 86 % as wide and 30 % as tall as the picture, centred.
 */
public final class Camera {
    /** The setting that names the image file the camera sees. */
    public static final String SETTING = "stubs.camera.image";
    /** How often a frame comes. */
    public static final long FRAME_MILLIS = 100;
    /** How long the camera sees each of several pictures, in turn. */
    public static final long PICTURE_MILLIS = 1000;
    private static Thread shutter;

    private Camera() {
    }

    /** Puts the camera on the device (it takes frames while bound) and lets the app use it (CAMERA permission granted). */
    public static synchronized void install() {
        allow(true);
        if (shutter == null) {
            shutter = new Thread(Camera::shoot, "stand-in camera");
            shutter.setDaemon(true);
            shutter.start();
        }
    }

    /** Takes a frame every FRAME_MILLIS and hands it to the binding, if any. */
    private static void shoot() {
        CameraBinding seen = null;
        String seenSetting = null;
        long boundAt = 0;
        while (true) {
            DeviceState device = CameraProviders.shared.state.cameraState;
            CameraBinding binding = device == null ? null : device.binding;
            String setting = System.getProperty(SETTING);
            if (binding != seen || !java.util.Objects.equals(setting, seenSetting)) {
                seen = binding;
                seenSetting = setting;
                boundAt = System.currentTimeMillis();
            }
            if (binding != null) {
                ImageFrame frame = frame((int) ((System.currentTimeMillis() - boundAt) / PICTURE_MILLIS));
                if (frame != null) {
                    try {
                        binding.analyze(frame);
                    } catch (RuntimeException unbound) {
                        // The binding went away (its analysis stopped) between the read and the hand-over.
                    }
                }
            }
            try {
                Thread.sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Grants the app the CAMERA permission, or takes it away. */
    public static void allow(boolean granted) {
        Application application = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        } else {
            shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        }
    }

    /** Points the camera at the picture in [path] (null: at nothing). */
    public static void show(String path) {
        if (path == null) {
            System.clearProperty(SETTING);
        } else {
            System.setProperty(SETTING, path);
        }
    }

    /**
     * One frame of what the camera sees in the [turn]-th PICTURE_MILLIS since it was bound, or null
     * when it sees nothing: the one picture named, or the [turn]-th of several (none after the last).
     */
    public static ImageFrame frame(int turn) {
        String setting = System.getProperty(SETTING);
        if (setting == null || setting.isEmpty()) {
            return null;
        }
        String[] paths = setting.split(File.pathSeparator);
        if (paths.length > 1 && turn >= paths.length) {
            return null;
        }
        String path = paths[Math.min(turn, paths.length - 1)];
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (java.io.IOException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                luminance[y * width + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        PlaneProxy plane = new PlaneProxy(ByteBuffer.wrap(luminance), width, 1);
        return new ImageFrame(new PlaneProxy[] {plane}, width, height, 0, null);
    }
}
