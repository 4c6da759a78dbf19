package unnamed;

import java.util.Map;

/** A span of text with its attributes and parent. */
public interface SpanBase {
    int getStart();

    int getEnd();

    Map getMap();

    void release();

    ScreenContent getParent();
}
