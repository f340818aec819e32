package seltanix.suishendian.happy.one;

import androidx.appcompat.app.AppCompatActivity;

/** The page the word card's dismiss opens (MenuFragment starts it as an activity); it has no content. */
public class ObservingFragment extends AppCompatActivity {
}
