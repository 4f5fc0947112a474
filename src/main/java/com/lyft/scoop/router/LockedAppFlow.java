package com.lyft.scoop.router;

/** An app flow whose back is locked: goBack never leaves the shown screen. */
public class LockedAppFlow extends AppFlow {
    @Override
    public boolean goBack() {
        return false;
    }
}
