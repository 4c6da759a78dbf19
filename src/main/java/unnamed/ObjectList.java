package unnamed;

/** A protobuf list (Internal.ProtobufList). */
public interface ObjectList {
}
