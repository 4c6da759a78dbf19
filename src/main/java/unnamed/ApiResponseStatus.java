package unnamed;

/** Where the app stands (AppStatus), under the name the root box reads it by. */
public interface ApiResponseStatus {
}
