package unnamed;

/** A JSON element, under the name some screens use (dv1 is it). */
public interface PostcodeRequester {
}
