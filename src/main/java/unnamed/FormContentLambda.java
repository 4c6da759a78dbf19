/*
 * Captures everything one animal's death form needs and, each time it is composed, builds a fresh
 * AnimalFormContent from those captured values and hands composition to it. Nothing is cached
 * between calls. The state holders, launchers and context are passed on as the same objects, so
 * the form and whoever created this lambda share them.
 */
package unnamed;

import android.content.Context;

/** The baja's list: AnimalFormContent's form for one animal (tag 0), or what was recorded. */
public final class FormContentLambda implements ScreenContent {
    public final DeathRecord recorded;
    public final Animal animal;
    public final Controller controller;
    public final MutableStateHolder selectedAnimal;
    public final MutableStateHolder cause;
    public final MutableStateHolder otherCause;
    public final MutableStateHolder date;
    public final MessageHost photos;
    public final Context context;
    public final ActivityLauncher camera;
    public final ActivityLauncher permission;
    public final ActivityLauncher gallery;
    public final MutableStateHolder cameraUri;
    public final MutableStateHolder note;

    /**
     * Argument order matches AnimalFormContent's constructor, so the compose call can forward the
     * fields one for one.
     */
    public FormContentLambda(DeathRecord recorded, Animal animal, Controller controller, MutableStateHolder selectedAnimal, MutableStateHolder cause,
            MutableStateHolder otherCause, MutableStateHolder date, MessageHost photos, Context context, ActivityLauncher camera,
            ActivityLauncher permission, ActivityLauncher gallery, MutableStateHolder cameraUri, MutableStateHolder note) {
        this.recorded = recorded;
        this.animal = animal;
        this.controller = controller;
        this.selectedAnimal = selectedAnimal;
        this.cause = cause;
        this.otherCause = otherCause;
        this.date = date;
        this.photos = photos;
        this.context = context;
        this.camera = camera;
        this.permission = permission;
        this.gallery = gallery;
        this.cameraUri = cameraUri;
        this.note = note;
    }

    @Override
    public Object compose(Object builder) {
        // Casts animal to AnimalRecord and controller to AppViewModel; any other implementation
        // passed to the constructor fails here with a ClassCastException when composed.
        return new AnimalFormContent(recorded, (AnimalRecord) animal, (AppViewModel) controller, selectedAnimal, cause, otherCause, date, photos,
                context, camera, permission, gallery, cameraUri, note).compose(builder);
    }
}
