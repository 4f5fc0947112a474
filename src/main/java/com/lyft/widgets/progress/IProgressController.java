package com.lyft.widgets.progress;

/** Shows and hides a progress indicator. */
public interface IProgressController {
    void show();

    void hide();
}
