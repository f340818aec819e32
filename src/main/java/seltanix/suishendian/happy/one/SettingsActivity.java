package seltanix.suishendian.happy.one;

import androidx.appcompat.app.AppCompatActivity;

/** The settings page HomeFragment opens; it has no content. */
public class SettingsActivity extends AppCompatActivity {
}
