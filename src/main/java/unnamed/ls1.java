package unnamed;

/** A protobuf list (ObjectList) under its obfuscated name. */
public interface ls1 extends ObjectList {
}
