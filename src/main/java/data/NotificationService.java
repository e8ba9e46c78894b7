/*
 * Notification backends that DatabaseHelper.c maps stored setting names onto, matched by exact
 * name.
 */
package data;

public enum NotificationService {
    FIREBASE, FCBH_DIGEST, NONE
}
