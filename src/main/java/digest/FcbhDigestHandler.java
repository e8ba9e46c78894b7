/*
 * NotificationHandler implementation built from an Android context; the interface declares no
 * methods to implement.
 */
package digest;

public class FcbhDigestHandler implements shared.NotificationHandler {

    public FcbhDigestHandler(android.content.Context context) {
    }
}
