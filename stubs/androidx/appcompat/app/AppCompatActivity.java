// Stands in for androidx.appcompat.
package androidx.appcompat.app;

/**
 * Extends Activity directly in this stub, unlike androidx, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
