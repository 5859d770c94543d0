// Stands in for a UI library's own policy web page activity (dev.hardstone.common.core), whose page progress the
// app's R8-merged web clients also drive: the progress bar they set.
package dev.hardstone.common.core.activity;

import android.widget.ProgressBar;

public class PolicyActivity extends compat.CompatActivity {
    public ProgressBar progressBar;
}
