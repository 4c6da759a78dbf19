package unnamed;

/** What a content of Ui.render shows with, under its readable name; the stand-in reads nothing of it. */
public class ContentInfo {
}
