package com.lyft.android.router;

public class DeveloperScreens {
}
