package unnamed;

/** Holds a screen's options, config and settings. */
public final class ConfigHolder {
    public Object options;
    public Object config;
    public Object settings;
}
