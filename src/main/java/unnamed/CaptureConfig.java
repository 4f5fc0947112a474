package unnamed;

/**
 * How a capture screen is opened (what it captures and how), as OpenCaptureAction carries it.
 */
public final class CaptureConfig {
}
