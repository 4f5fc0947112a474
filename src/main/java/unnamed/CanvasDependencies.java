/*
 * Groups a backend service, a repository, the canvas services and the callbacks into one holder.
 * The constructor assigns each field once, and the fields are public and final, so readers access
 * them directly. The holder does no null checks of its own.
 */
package unnamed;

import com.lyft.android.canvas.services.CanvasServices;

public final class CanvasDependencies {
    public final CanvasBackendService service;
    public final CanvasRepository repository;
    public final CanvasServices canvasService;

    public final CanvasCallbacks callbacks;

    public CanvasDependencies(
            CanvasBackendService service,
            CanvasRepository repository,
            CanvasDataSource canvasDataSource,
            CanvasServices canvasService,
            CanvasConfig canvasConfig,
            CanvasCallbacks callbacks
    ) {
        this.service = service;
        this.repository = repository;
        this.canvasService = canvasService;
        this.callbacks = callbacks;
    }
}
