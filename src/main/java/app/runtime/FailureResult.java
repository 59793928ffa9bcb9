/*
 * Holds the Throwable behind a failure, stored unchanged in cause.
 */
package app.runtime;

public final class FailureResult {
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = cause;
   }
}
