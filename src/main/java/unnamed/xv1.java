package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** A JSON primitive; c gives its content. */
public class xv1 extends dv1 {
    xv1(JsonPrimitive real) {
        super(real);
    }

    public final String c() {
        return ((JsonPrimitive) real).getContent();
    }
}
