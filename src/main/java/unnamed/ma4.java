package unnamed;

/** A boxed object (Ref.ObjectRef), under its obfuscated name: e is the value. */
public class ma4 {
    public Object e;
}
