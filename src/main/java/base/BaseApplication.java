/*
 * Abstract application base that, on creation, wraps itself in a DatabaseHelper and passes it to
 * the subclass's createNotificationHandler. It keeps the result in the public notificationHandler
 * field. The other abstract methods let each concrete application supply the theme, icon,
 * scheduler, data source and receiver class.
 */
package base;

public abstract class BaseApplication extends android.app.Application {

    public shared.NotificationHandler notificationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationHandler = createNotificationHandler(new data.DatabaseHelper(this));
    }

    public abstract int getThemeId();

    public abstract shared.TaskScheduler createTaskScheduler();

    public abstract Class getAlertReceiverClass();

    public abstract shared.NotificationHandler createNotificationHandler(data.DatabaseHelper databaseHelper);

    public abstract shared.DataSource createDataSource();

    public abstract int getAppIconResource();
}
