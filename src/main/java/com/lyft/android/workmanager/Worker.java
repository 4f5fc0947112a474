/*
 * Declares no fields or methods; AppWorker is a separate interface.
 */
package com.lyft.android.workmanager;

public class Worker {
}
