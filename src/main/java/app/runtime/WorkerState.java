/*
 * Declaration order matters: ProvinceMapper compares states against Idle with compareTo.
 */
package app.runtime;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
