/*
 * Wraps an Android context to read the chosen notification backend from shared preferences.
 */
package data;

public class DatabaseHelper {

    private final android.content.Context context;

    public DatabaseHelper(android.content.Context context) {
        this.context = context;
    }

    public NotificationService c() {
        // A missing key gives FIREBASE, while a stored name that matches no constant makes valueOf
        // throw IllegalArgumentException.
        return NotificationService.valueOf(context.getSharedPreferences("settings", 0).getString("notificationService", "FIREBASE"));
    }
}
