/*
 * ResultStatus extended by two public text fields, label and detail2.
 */
package seltanix.suishendian.happy.one;

public class SettingItem extends ResultStatus {
    public String label;
    public String detail2;


}
