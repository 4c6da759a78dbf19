/*
 * Serves a WebView's JavaScript: postMessage parses a JSON message, dispatches on its tipo field
 * and returns a string such as "null", "true", "false" or serialized JSON. Photos for an id sit in
 * the directory WebEngine.photoFile(id) as position-numbered .jpg files. Session values are
 * AES-GCM encrypted with Keys.secretKey() and kept Base64 encoded in the "llavero" shared
 * preferences, with every read, write and removal locked on Keys.INSTANCE. Events are posted to
 * WebEngine.mainHandler. respuesta completes calls waiting in WebEngine.pendingCalls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class WebAppBridge {

    /**
     * The message must parse to a JSON object with a tipo string. When it doesn't, the reply is
     * "null" rather than an exception.
     */
    @JavascriptInterface
    public final String postMessage(String js) {
        // Checked exceptions are passed on unchanged without being declared.
        try {
            String id;
            String tipo;
            String nombre;
            String clave;
            String valor;
            Object failure;
            String message = js;
            // This is the default reply for unparsable input, a missing tipo or a missing session
            // value.
            String result = "null";
            Object outcome = null;
            try {
                tu1 parser = AppState.json;
                // Any throwable from parsing or from ev1.e becomes an n83, which is then mapped to
                // null below. Malformed text, or JSON that ev1.e rejects, therefore ends at the
                // early return.
                failure = ev1.e((dv1) parser.b(hv1.a, message));
            } catch (Throwable th) {
                failure = new n83(th);
            }
            if (failure instanceof n83) {
                failure = null;
            }
            sv1 objeto = (sv1) failure;
            if (objeto == null) {
                return result;
            }
            dv1 idJson = objeto.get("id");
            xv1 idValue;
            // An absent id or a pv1 value both count as no id. Other values are taken through c().
            if (idJson == null || (idValue = ev1.f(idJson)) instanceof pv1) {
                id = null;
            } else {
                id = idValue.c();
            }
            // isPhotoId drops ids that could name anything other than one directory entry, and
            // photo requests then act as if no id was sent.
            if (id != null && !isPhotoId(id)) {
                id = null;
            }
            dv1 tipoJson = objeto.get("tipo");
            xv1 tipoValue;
            if (tipoJson == null || (tipoValue = ev1.f(tipoJson)) instanceof pv1) {
                tipo = null;
            } else {
                tipo = tipoValue.c();
            }
            if (tipo == null) {
                return result;
            }
            // Each case reads only the fields it needs, so extra fields in the message are
            // ignored.
            switch (tipo) {
                case "fotosBorrar": {
                    if (id != null) {
                        // With no valid id nothing is touched, yet the reply is still "true".
                        c61.a0(WebEngine.photoFile(id));
                    }
                    return "true";
                }
                case "evento": {
                    dv1 nombreJson = objeto.get("nombre");
                    xv1 nombreValue;
                    if (nombreJson == null || (nombreValue = ev1.f(nombreJson)) instanceof pv1) {
                        nombre = null;
                    } else {
                        nombre = nombreValue.c();
                    }
                    if (nombre == null) {
                        nombre = "";
                    }
                    // A "listo" event also passes m94.a to WebEngine.engineChannel.c0 before the
                    // event itself is posted.
                    if (nombre.equals("listo")) {
                        WebEngine.engineChannel.c0(m94.a);
                    }
                    // Every event, listo included, is posted with its datos element (null when
                    // absent) as a MainThreadAction of kind 27. The reply "null" is returned
                    // without waiting for it to run.
                    WebEngine.mainHandler.post(new MainThreadAction(nombre, objeto.get("datos"), (byte) 27));
                    return "null";
                }
                case "sesionLeer": {
                    dv1 claveJson = objeto.get("clave");
                    xv1 claveValue;
                    if (claveJson == null || (claveValue = ev1.f(claveJson)) instanceof pv1) {
                        clave = null;
                    } else {
                        clave = claveValue.c();
                    }
                    if (clave == null) {
                        return result;
                    }
                    Keys keys = Keys.INSTANCE;
                    Context context = WebEngine.appContext;
                    // Without a context, et1.V gets the field name and then null is thrown. The
                    // resulting NullPointerException leaves through the outer catch.
                    if (context == null) {
                        et1.V("contexto");
                        throw null;
                    }
                    // Locking Keys.INSTANCE keeps sesionLeer, sesionGuardar and sesionBorrar from
                    // interleaving their preference and cipher work.
                    synchronized (keys) {
                        String decrypted = null;
                        try {
                            String string = context.getSharedPreferences("llavero", 0).getString(clave, null);
                            if (string != null) {
                                // Stored value is the 12-byte IV followed by the ciphertext.
                                byte[] stored = Base64.decode(string, 2);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 2 is decrypt mode with a 128-bit tag. A changed value or a
                                // different key makes doFinal throw instead of returning wrong
                                // text.
                                cipher.init(2, Keys.secretKey(), new GCMParameterSpec(128, stored, 0, 12));
                                byte[] plain = cipher.doFinal(stored, 12, stored.length - 12);
                                Charset charset = z60.a;
                                decrypted = new String(plain, charset);
                            }
                            outcome = decrypted;
                        } catch (Throwable error) {
                            // Any failure here, such as bad Base64, a key problem or a failed tag
                            // check, is kept as an n83 and becomes a null value.
                            outcome = new n83(error);
                        }
                        valor = (String) (outcome instanceof n83 ? null : outcome);
                    }
                    // A missing or undecryptable value replies "null". Otherwise the reply is
                    // ev1.b(valor).toString().
                    return (valor == null || (result = ev1.b(valor).toString()) == null) ? result : result;
                }
                case "fotosLeer": {
                    if (id == null) {
                        // Without a valid id the reply is an empty list.
                        return "[]";
                    }
                    File[] listFiles = WebEngine.photoFile(id).listFiles();
                    // listFiles gives null when the directory is missing or can't be read, and
                    // that case is treated as no photos.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    FileComparator comparator = new FileComparator((byte) 13);
                    if (listFiles.length != 0) {
                        listFiles = Arrays.copyOf(listFiles, listFiles.length);
                        if (listFiles.length > 1) {
                            // The kind-13 FileComparator fixes the order in which photos are
                            // returned. Sorting is skipped for zero or one file.
                            Arrays.sort(listFiles, comparator);
                        }
                    }
                    List<File> files = Arrays.asList(listFiles);
                    ArrayList photos = new ArrayList(v90.W(files, 10));
                    for (File file : files) {
                        FileInputStream stream = new FileInputStream(file);
                        byte[] bytes;
                        try {
                            long length = file.length();
                            // An int-indexed array can't hold more than Integer.MAX_VALUE bytes,
                            // so larger files stop the whole request.
                            if (length > 2147483647L) {
                                throw new OutOfMemoryError("File " + file + " is too big (" + length
                                        + " bytes) to fit in memory.");
                            }
                            int size = (int) length;
                            bytes = new byte[size];
                            int remaining = size;
                            int offset = 0;
                            // A single read may return fewer bytes than asked for, so reading
                            // repeats until the expected size is filled or read reports end of
                            // stream with -1.
                            while (remaining > 0) {
                                int read = stream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            if (remaining > 0) {
                                // The file shrank while being read: a file expected at 100 bytes
                                // that ended after 60 is trimmed to those 60.
                                bytes = Arrays.copyOf(bytes, offset);
                            } else {
                                // The file grew after its length was read: collect the rest.
                                int next = stream.read();
                                if (next != -1) {
                                    // This collects the probe byte and then every further
                                    // 8192-byte chunk until end of stream.
                                    x31 overflow = new x31(8193);
                                    overflow.write(next);
                                    byte[] buffer = new byte[8192];
                                    for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                        overflow.write(buffer, 0, read);
                                    }
                                    int total = overflow.size() + size;
                                    // A negative total means the int sum overflowed past
                                    // Integer.MAX_VALUE.
                                    if (total < 0) {
                                        throw new OutOfMemoryError("File " + file
                                                + " is too big to fit in memory.");
                                    }
                                    byte[] extra = overflow.c();
                                    bytes = Arrays.copyOf(bytes, total);
                                    // The overflow is appended after the first size bytes, so 100
                                    // bytes plus 30 extra gives a 130-byte array.
                                    System.arraycopy(extra, 0, bytes, size, overflow.size());
                                }
                            }
                        } catch (Throwable e) {
                            // The failure is rethrown after cn0.a0 has been given the stream and
                            // the error. A successful read closes the stream just below instead.
                            try {
                                throw e;
                            } finally {
                                cn0.a0(stream, e);
                            }
                        }
                        stream.close();
                        // Each file becomes one Base64 string, written without line breaks (flag
                        // 2), in sorted order.
                        photos.add(ev1.b(Base64.encodeToString(bytes, 2)));
                    }
                    return new vu1(photos).toString();
                }
                case "fotosGuardar": {
                    if (id == null) {
                        // Without a valid id nothing is written and the reply is "false".
                        return "false";
                    }
                    File dir = WebEngine.photoFile(id);
                    // The directory goes through the same c61.a0 call that fotosBorrar uses, and
                    // mkdirs then makes sure it exists before any file is written.
                    c61.a0(dir);
                    dir.mkdirs();
                    dv1 fotosJson = objeto.get("fotos");
                    // Without a fotos field, the directory step still runs and the reply is
                    // "true".
                    if (fotosJson != null) {
                        vu1 fotos;
                        if (fotosJson instanceof vu1) {
                            fotos = (vu1) fotosJson;
                        } else {
                            fotos = null;
                        }
                        // When fotos isn't a vu1, ev1.c receives the expected type name and null
                        // is thrown, which postMessage rethrows to the caller.
                        if (fotos == null) {
                            ev1.c(fotosJson, "JsonArray");
                            throw null;
                        }
                        int i = 0;
                        for (Object element : fotos.U) {
                            // i only counts up from 0, so this branch can only be reached if the
                            // index overflows.
                            if (i < 0) {
                                hj2.T();
                                throw null;
                            }
                            // Each element is decoded with default Base64 flags. Bad Base64 throws
                            // out of postMessage, and files written before it stay on disk.
                            byte[] photo = Base64.decode(ev1.f((dv1) element).c(), 0);
                            // Names follow list position, so the third element is written to
                            // 2.jpg.
                            File target = new File(dir, i + ".jpg");
                            FileOutputStream stream = new FileOutputStream(target);
                            try {
                                stream.write(photo);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    cn0.a0(stream, e);
                                }
                            }
                            stream.close();
                            i++;
                        }
                    }
                    return "true";
                }
                case "sesionGuardar": {
                    dv1 claveJson = objeto.get("clave");
                    xv1 claveValue;
                    if (claveJson == null || (claveValue = ev1.f(claveJson)) instanceof pv1) {
                        clave = null;
                    } else {
                        clave = claveValue.c();
                    }
                    dv1 valorJson = objeto.get("valor");
                    xv1 valorValue;
                    if (valorJson == null || (valorValue = ev1.f(valorJson)) instanceof pv1) {
                        valor = null;
                    } else {
                        valor = valorValue.c();
                    }
                    // When either clave or valor is missing nothing is stored, but the reply is
                    // still "true".
                    if (clave != null && valor != null) {
                        Keys keys = Keys.INSTANCE;
                        Context context = WebEngine.appContext;
                        if (context == null) {
                            et1.V("contexto");
                            throw null;
                        }
                        synchronized (keys) {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is encrypt mode. No IV is passed, so the cipher creates one,
                            // and getIV reads it back so it can be stored with the ciphertext.
                            cipher.init(1, Keys.secretKey());
                            byte[] iv = cipher.getIV();
                            Charset charset = z60.a;
                            // sesionLeer decodes with the same z60.a charset, so the text comes
                            // back unchanged.
                            byte[] bytes = valor.getBytes(charset);
                            byte[] encrypted = cipher.doFinal(bytes);
                            // Store the IV followed by the ciphertext.
                            byte[] payload = Arrays.copyOf(iv, iv.length + encrypted.length);
                            System.arraycopy(encrypted, 0, payload, iv.length, encrypted.length);
                            SharedPreferences sharedPreferences = context.getSharedPreferences("llavero", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString(clave, Base64.encodeToString(payload, 2));
                            // commit writes before returning, so a sesionLeer that follows finds
                            // the new value.
                            editor.commit();
                        }
                        return "true";
                    }
                    return "true";
                }
                case "sesionBorrar": {
                    dv1 claveJson = objeto.get("clave");
                    xv1 claveValue;
                    if (claveJson == null || (claveValue = ev1.f(claveJson)) instanceof pv1) {
                        clave = null;
                    } else {
                        clave = claveValue.c();
                    }
                    // A missing clave does nothing and still replies "true".
                    if (clave != null) {
                        Keys keys = Keys.INSTANCE;
                        Context context = WebEngine.appContext;
                        if (context == null) {
                            et1.V("contexto");
                            throw null;
                        }
                        synchronized (keys) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("llavero", 0);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Removing a key that isn't stored leaves the preferences unchanged.
                            editor.remove(clave);
                            editor.commit();
                        }
                    }
                    return "true";
                }
                default:
                    // Any unknown tipo replies "null".
                    return "null";
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike reach the JavaScript caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Page scripts answer a native request by its id. Removing the entry first means a second
     * answer with the same id finds nothing and is ignored.
     */
    @JavascriptInterface
    public final void respuesta(int id, String datos) {
        qu1 pending = WebEngine.pendingCalls.remove(Integer.valueOf(id));
        if (pending != null) {
            // The raw datos string is handed to the waiting qu1 through c0.
            pending.c0(datos);
        }
    }

    private static boolean isPhotoId(String id) {
        // "abc" passes. "", "." and ".." fail, and so does "a/b", because its getName() is "b".
        return !id.isEmpty() && !id.equals(".") && !id.equals("..") && new File(id).getName().equals(id);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
