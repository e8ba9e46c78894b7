/*
 * Supplies the base application with this app's theme, icon, task scheduler, data source and alert
 * receiver class. It also builds the notification handler chosen by the database's notification
 * setting.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

import base.BaseApplication;

import shared.DataSource;
import shared.TaskScheduler;

import data.DatabaseHelper;
import data.NotificationService;

import digest.FcbhDigestHandler;

import resources.Style;

public class AppApplication extends BaseApplication {

    @Override
    public int getThemeId() {
        return Style.appTheme;
    }

    @Override
    public TaskScheduler createTaskScheduler() {
        return new scheduler.DefaultTaskScheduler();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public shared.NotificationHandler createNotificationHandler(DatabaseHelper databaseHelper) {
        NotificationService notificationService = databaseHelper.c();
        // Stays null unless the value from databaseHelper.c() is FIREBASE or FCBH_DIGEST, so
        // callers can receive null and must allow for it.
        shared.NotificationHandler handler = null;
        if(notificationService == NotificationService.FIREBASE) {
            handler = new push.FirebaseNotificationHandler(this);
        }
        // This check is independent of the one above, but an enum value matches at most one
        // constant, so at most one handler is built.
        if(notificationService == NotificationService.FCBH_DIGEST) {
            handler = new FcbhDigestHandler(this);
        }
        return handler;
    }

    @Override
    public DataSource createDataSource() {
        return new datasource.AppDataSource();
    }

    @Override
    public int getAppIconResource() {
        return resources.Mipmap.appIcon;
    }
}
