/*
 * A method-less interface; AppWorkerFactory implements it, and ArchComponentsWorkerFactory holds
 * one.
 */
package com.lyft.android.workmanager;

public interface WorkerFactory {
}
