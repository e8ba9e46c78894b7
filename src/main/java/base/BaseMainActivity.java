/*
 * Plain Activity subclass with no overrides, so it keeps the default Activity behaviour.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
