/*
 * Empty interface with no members for implementers to provide.
 */
package app.notify;

public interface NotificationMarker {
}
