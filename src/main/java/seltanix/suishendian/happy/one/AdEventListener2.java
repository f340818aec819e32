package seltanix.suishendian.happy.one;

import java.util.Map;

public interface AdEventListener2 {
   void onAdEvent(int event, Map args);
}
