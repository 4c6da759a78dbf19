package unnamed;

/** How a text field's text is shown (its visual transformation); the stand-in shows the text as it is. */
public class Shape {
}
