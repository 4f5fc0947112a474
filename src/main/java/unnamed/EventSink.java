package unnamed;

import io.sentry.Breadcrumb;

/**
 * Takes crash-report breadcrumbs.
 */
public interface EventSink {
    void submit(Breadcrumb record);
}
