/*
 * NotificationHandler built from a context; the test expects the application to install this type.
 */
package push;

public class FirebaseNotificationHandler implements shared.NotificationHandler {

    public FirebaseNotificationHandler(android.content.Context context) {
    }
}
