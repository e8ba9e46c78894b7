/*
 * TaskScheduler implementation that adds no members to the empty shared interface.
 */
package scheduler;

public class DefaultTaskScheduler implements shared.TaskScheduler {
}
