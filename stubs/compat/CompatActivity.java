// Stands in for AppCompat's AppCompatActivity (renamed): the app's activities' base, a ComponentActivity.
package compat;

public abstract class CompatActivity extends androidx.activity.ComponentActivity {
}
