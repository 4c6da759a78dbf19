package unnamed;

/** Encoder of an object's fields, returned by ValueEncoder.beginObject. */
public abstract class ObjectEncoder {
}
