/*
 * Adds a public, mutable text field to ResultStatus.
 */
package seltanix.suishendian.happy.one;

public class TextItem extends ResultStatus {
    public String text;
}
