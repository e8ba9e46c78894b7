/*
 * Broadcast receiver whose onReceive returns without reading the context or intent.
 */
package base;

public class AlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
