/*
 * Where the in-app update stands: idle, downloading with its progress, checking the
 * downloaded file, downloaded and ready to install, or failed with a message to show.
 */
package app.update.state;

public abstract class UpdateState {
}
