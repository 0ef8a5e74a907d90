// Stand-in for Compose UI's AndroidComposeView under its shrunk name: the view that hosts a composition.
package H0;

import android.content.Context;
import android.view.View;

public class v0_2 extends View {
    public v0_2(Context context) {
        super(context);
    }
}
