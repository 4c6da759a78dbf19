/*
 * Declares one configuration option, keyed by name, whose value type is
 * CaptureRequestConfigurator.
 */
package unnamed;

public abstract class CameraXOptions {
    public static final ConfigOption CAPTURE_REQUEST_CONFIGURATOR = new ConfigOption("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
