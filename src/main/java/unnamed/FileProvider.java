/*
 * Builds a PathRoots for a content-provider authority from the XML that the provider names in its
 * FILE_PROVIDER_PATHS meta-data. getPathStrategy resolves the provider and walks the parser's
 * start tags. It maps each of the four known tag names to a base directory, joins the optional
 * path attribute, and stores the canonical file under the entry's name attribute.
 * removeTrailingSlash is a standalone string helper.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;

/**
 * The app's file provider (androidx's FileProvider, which serves the files): getPathStrategy reads
 * the roots that the provider of an authority declares in its FILE_PROVIDER_PATHS meta-data.
 */
public class FileProvider extends androidx.core.content.FileProvider {
    /** The roots of [authority]'s provider: root-path, files-path, cache-path and external-path entries. */
    public static PathRoots getPathStrategy(Context context, String authority, int resourceId) {
        PackageManager manager = context.getPackageManager();
        // GET_META_DATA is needed so the returned info carries the meta-data that loadXmlMetaData
        // reads next.
        ProviderInfo info = manager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(manager, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        PathRoots paths = new PathRoots(authority);
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                // Unknown tags give null and are skipped. For example, a cache-path entry named c
                // with path img becomes cacheDir/img.
                File base = "root-path".equals(tag) ? new File("/") : "files-path".equals(tag) ? context.getFilesDir()
                        : "cache-path".equals(tag) ? context.getCacheDir() : "external-path".equals(tag) ? Environment.getExternalStorageDirectory() : null;
                if (base != null) {
                    String path = in.getAttributeValue(null, "path");
                    // getCanonicalFile resolves dot segments and symbolic links; its IOException
                    // is wrapped by the catch below.
                    paths.roots.put(in.getAttributeValue(null, "name"), (path != null ? new File(base, path) : base).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            // The parser is closed whether parsing succeeds or throws.
            in.close();
        }
        return paths;
    }

    /** [path] without its last "/", if it ends with one. */
    public static String removeTrailingSlash(String path) {
        // Only one slash is removed, so "a//" becomes "a/"; an empty string comes back unchanged.
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
