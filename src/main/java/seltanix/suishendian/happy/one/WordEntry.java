/*
 * Plain holder for one word record: four text fields and a selection flag, all public, filled by
 * the constructor or assigned directly.
 */
package seltanix.suishendian.happy.one;

public class WordEntry {
    public String key;
    public String form;
    public String content;
    public String pinyin;
    public boolean isSelect;

    public WordEntry() {
    }

    public WordEntry(String key, String form, String content, String pinyin) {
        this.key = key;
        this.form = form;
        this.content = content;
        this.pinyin = pinyin;
    }
}
