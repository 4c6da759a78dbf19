package unnamed;

/** The composition locals in force (xu2 is one, through Color3), under the name some screens use. */
public interface LocalsMap {
}
