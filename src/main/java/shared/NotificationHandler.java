/*
 * Empty interface typing the handler that BaseApplication creates and stores when the application
 * is created.
 */
package shared;

public interface NotificationHandler {
}
