package seltanix.suishendian.happy.one;

import androidx.lifecycle.ViewModel;

// The view model TaskPanelBinding holds; the binding reads no member of it.
public class TaskPanelViewModel extends ViewModel {
}
