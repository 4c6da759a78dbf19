package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What MainActivity's view model is made from, by kind: 0 its factory (the Controller is an
 * AppViewModel, made with the application), 1 the activity's store, 2 the extras.
 */
public final class LazyFactory implements NavigationState {
    public final com.galvovel.app.MainActivity activity;
    public final byte kind;

    public LazyFactory(com.galvovel.app.MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (Provider.Factory) (modelClass, extras) -> {
                    if (modelClass.type.isAssignableFrom(AppViewModel.class)) {
                        return new AppViewModel((android.app.Application) extras.values.get("application"));
                    }
                    throw new IllegalArgumentException("Cannot create an instance of " + modelClass.getCanonicalName());
                };
            case 1:
                return activity.getViewModelStore();
            default:
                Map<String, Object> values = new HashMap<>();
                values.put("application", activity.getApplication());
                return new Extras(values);
        }
    }
}
