// Stand-in for androidx.activity.ComponentActivity under its shrunk name (MainActivity extends it).
package c;

/**
 * A plain Activity here, with none of ComponentActivity's lifecycle, back dispatcher or view model
 * store.
 */
public class l_2 extends android.app.Activity {
}
