package com.lyft.android.router;

public interface IRiderHelpScreens {
}
