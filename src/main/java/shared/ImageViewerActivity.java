/*
 * Activity subclass in the shared package that adds no lifecycle overrides of its own.
 */
package shared;

public class ImageViewerActivity extends android.app.Activity {
}
