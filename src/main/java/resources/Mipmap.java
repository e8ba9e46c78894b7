/*
 * Exposes the platform's default application icon as the app icon resource ID.
 */
package resources;

public class Mipmap {
    public static final int appIcon = android.R.drawable.sym_def_app_icon;
}
