package seltanix.suishendian.happy.one;

import androidx.appcompat.app.AppCompatActivity;

/** The settings page HomeFragment opens; the first commit names it and gives it no content. */
public class SettingsActivity extends AppCompatActivity {
}
