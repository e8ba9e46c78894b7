/*
 * Robolectric test that drives the main activity through setup and checks which notification
 * handler application startup installed.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppApplicationTest {

    @org.junit.Test
    public void launcherStartsAppWithFirebaseHandler() {
        AppMainActivity activity = org.robolectric.Robolectric.setupActivity(AppMainActivity.class);
        // The cast assumes the Robolectric application is AppApplication; any other application
        // class fails here with ClassCastException.
        org.junit.Assert.assertTrue(((AppApplication) activity.getApplication()).notificationHandler instanceof push.FirebaseNotificationHandler);
    }
}
