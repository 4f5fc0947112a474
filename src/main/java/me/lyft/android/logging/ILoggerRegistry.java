package me.lyft.android.logging;

/**
 * The registry of log sinks, made once at start and handed to the app-wide component.
 */
public interface ILoggerRegistry {
}
