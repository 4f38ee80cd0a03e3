// Stand-in for AndroidX AppCompat's activity, which ReactActivity extends.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {}
