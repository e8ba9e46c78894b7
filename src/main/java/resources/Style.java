/*
 * Exposes the platform Material Light theme as the app theme resource ID.
 */
package resources;

public class Style {
    public static final int appTheme = android.R.style.Theme_Material_Light;
}
