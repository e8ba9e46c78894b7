/*
 * Empty interface for the scheduler objects that createTaskScheduler implementations return to
 * callers.
 */
package shared;

public interface TaskScheduler {
}
