// Stand-in for a minified logging class, which no registry serves: writes debug lines to Logcat.
package n8;

import android.util.Log;

public class a_2 {
    public static final a_2 a = new a_2();

    public void b(String message) {
        Log.d("a_2", message);
    }
}
