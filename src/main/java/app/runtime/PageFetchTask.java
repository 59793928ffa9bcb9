/*
 * Empty abstract type; SlotHost.obtain takes one and returns a PageFetchResult.
 */
package app.runtime;

public abstract class PageFetchTask {
}
