// Stand-in for the host app's base screen: a plain Activity.
package X;

import android.app.Activity;

public class _13l extends Activity {
}
