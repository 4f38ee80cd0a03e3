// Stand-in for AndroidX AppCompat, which ReactActivity extends: the real AARs don't fit the cap.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {}
