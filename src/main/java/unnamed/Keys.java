package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Keys under one per-file name: the key ring that keeps the engine's session values encrypted
 * (the view model locks on it as Llavero; its AES key lives in the Android Keystore), and the
 * node setters that the Updater applies.
 */
public final class Keys {
    public static final Keys INSTANCE = new Keys();
    private static final String ALIAS = "llavero";

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_DENSITY = NodeSetters.SET_LOCALS;
    public static final NodeSetter SetCompositionLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SetVersion = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    /** Alignment.TopStart, as the Android gravity a box gives its children. */
    public static final int TOP_START = android.view.Gravity.TOP | android.view.Gravity.START;
    /** Alignment.TopStart, a box's default, under the name one screen uses. */
    public static final int Vertical = TOP_START;
    /** The node setters under the names one screen uses: measure policy, locals, key hash, modifier. */
    public static final NodeSetter Alignment = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter Color = NodeSetters.SET_LOCALS;
    public static final NodeSetter Id = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter Modifier = NodeSetters.SET_MODIFIER;
    /** Alignment.CenterVertically. */
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign(android.view.Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment CENTER_VERTICALLY = CENTER_VERTICAL;
    /** Alignment.CenterVertically, as a row of a report aligns its children. */
    public static final VerticalAlignment rowAlignment = CENTER_VERTICAL;
    public static final VerticalAlign centerVertically = CENTER_VERTICAL;
    /** Alignment.Start. */
    public static final t5 START = d4.i0;

    /** Alignment.TopStart. */
    public static final ar W = d4.W;
    /** Alignment.Start. */
    public static final t5 i0 = d4.i0;
    /** Alignment.End. */
    public static final t5 k0 = d4.k0;
    /** Alignment.CenterVertically. */
    public static final zq defaultTint = d4.g0;
    public static final xc0 u0 = d4.u0;
    public static final xc0 v0 = d4.v0;
    public static final xc0 w0 = d4.w0;
    public static final xc0 x0 = d4.x0;

    private Keys() {
    }

    /** The AES/GCM key of the session values, made on first use. */
    public static SecretKey secretKey() {
        try {
            return makeKey();
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SecretKey makeKey() throws java.security.GeneralSecurityException, java.io.IOException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        java.security.Key key = store.getKey(ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /** Alignment.Center, as a gravity. */
    public static final int CENTER = android.view.Gravity.CENTER;
    /** Alignment.TopCenter, as a gravity. */
    public static final int TOP_CENTER = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
    /** Alignment.BottomCenter, as a gravity. */
    public static final int BOTTOM_CENTER = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
}
