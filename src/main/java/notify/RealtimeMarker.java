/*
 * Hilt's generated entry point of RealtimeService: the service component implements it, and the
 * service's onCreate casts its component to it before reading the singleton component.
 */
package notify;

public interface RealtimeMarker {
}
