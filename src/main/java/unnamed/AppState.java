package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * The view model as the Kotlin screens name it: AppViewModel is the implementation. json is the
 * app's JSON format (unknown keys ignored, defaults kept).
 */
public abstract class AppState extends Controller {
    public static final JsonFormat json = new JsonFormat();

    public AppState(Application application) {
        super(application);
    }

    /** Decodes [element] with [deserializer] in the app's JSON format. */
    public static <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** Decodes an engine reply with [deserializer]. */
    public static <T> T decode(DeserializationStrategy<T> deserializer, ApiResponse response) {
        return decode(deserializer, response.body);
    }

    public final FarmData farmData() {
        return ((AppViewModel) this).getFarmData();
    }

    /** The animals of the farm; none before it loads. */
    public final List<AnimalRecord> animals() {
        FarmData data = farmData();
        return data == null ? Collections.emptyList() : data.animals;
    }

    /** The active company. */
    public final Company account() {
        return currentCompany();
    }

    /** Runs [action], a suspend () -> Unit, in the view model's scope. */
    public final void dispatch(Object action) {
        runTask(action);
    }
}
