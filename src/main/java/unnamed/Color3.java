package unnamed;

/** The composition locals in force (xu2 is one), under the name some screens use; it also holds their layout helpers. */
public interface Color3 extends LocalMap, LocalsMap {
    /** Arrangement.Top. */
    v8.Vertical TOP = v8.g;

    /** Modifier.clip: the stand-in clips nothing, so [modifier] as it is. */
    static Modifier clip(jf2 modifier, il3 shape) {
        return Modifier.chain(modifier, null);
    }
}
