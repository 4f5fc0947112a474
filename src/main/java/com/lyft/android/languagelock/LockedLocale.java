package com.lyft.android.languagelock;

public class LockedLocale {
}
