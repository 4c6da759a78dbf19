package unnamed;

import kotlinx.serialization.json.JsonElement;

/** An engine reply, as the loaders take it from WebEngine.evaluate: its "ok" value. */
public final class ApiResponse {
    public final JsonElement body;

    public ApiResponse(JsonElement body) {
        this.body = body;
    }
}
