package unnamed;

/** The measure policy of a render scope. */
public class ApiResponse {
}
