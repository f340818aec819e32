/*
 * Plain holder of five public string fields, with no behaviour or checks.
 */
package seltanix.suishendian.happy.one;

public class PinyinRecord {

    public String key;

    public String pinyin;

    public String content;

    public String form;

    public String time;
}
