/*
 * Composes a baja's photo section: a caption with the count, one row per photo in list order, and
 * a final row of two buttons. Each photo row shows "Foto n" and an X whose click removes that
 * photo from photos, and the list's change drives the next composition. The camera button launches
 * permission with the camera permission, and the gallery button launches gallery for any image
 * type. camera, context and photoUri are only stored here.
 */
package unnamed;

import android.content.Context;

/**
 * The photos of a baja: how many there are, each with an X to drop it, and the ways to add one: the
 * camera (asking for its permission first, [permission]) or the gallery ([gallery]).
 */
public final class PhotoContent implements ComposeFunction {
    public final AnimalList photos;
    public final Context context;
    public final PhotoHandle camera;
    public final PhotoHandle permission;
    public final PhotoHandle gallery;
    public final MutableStateHolder photoUri;

    public PhotoContent(AnimalList photos, Context context, PhotoHandle camera, PhotoHandle permission, PhotoHandle gallery,
            MutableStateHolder photoUri) {
        this.photos = photos;
        this.context = context;
        this.camera = camera;
        this.permission = permission;
        this.gallery = gallery;
        this.photoUri = photoUri;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // An empty list gets its own caption; otherwise FormatUtils.pluralize words the count.
        Sections.caption(c, photos.isEmpty() ? "Sin fotos todav\u00eda." : FormatUtils.pluralize(photos.size(), "foto", "fotos"));
        for (int i = 0; i < photos.size(); i++) {
            Object photo = photos.get(i);
            // Shown numbers start at 1, so the third photo reads "Foto 3".
            int number = i + 1;
            // A movable group keyed by the index keeps each row's composition state apart from its
            // neighbours'.
            c.startMovableGroup(-397682152, i);
            Sections.row(c, new ViewElements.Fill(true, false, 0f), (kotlin.jvm.functions.Function2) (row, flags) -> {
                Composer r = (Composer) row;
                Layouts.layout(r, null, new TextElement("Foto " + number, 15f, 0, false).then(new ViewElements.Fill(false, false, 1f)),
                        null);
                NavigationState drop = new NavigationState() {
                    @Override
                    public Object invoke() {
                        // Removes by object, not by index, so the X drops the photo captured for
                        // this row even after earlier rows are removed.
                        photos.remove(photo);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                Layouts.layout(r, null, new TextElement("X", 16f, Sections.MUTED, true).then(new ViewElements.Padding(12f, 4f, 12f, 4f))
                        .then(new NodeElement(drop, null)), null);
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }
        Sections.row(c, new ViewElements.Fill(true, false, 0f), (kotlin.jvm.functions.Function2) (row, flags) -> {
            Sections.button((Composer) row, "Hacer una foto", () -> permission.launch("android.permission.CAMERA"));
            Sections.button((Composer) row, "De la galer\u00eda", () -> gallery.launch("image/*"));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
