/*
 * Mutable record of one idiom entry: four text fields set by the constructor, plus a book id and
 * name that stay null until attachBook sets them.
 */
package seltanix.suishendian.happy.one;

public class Idiom {
    public String key;
    public String pinyin;
    public String content;
    public String form;
    public String bookId;
    public String bookName;

    public Idiom(String key, String pinyin, String content, String form) {
        this.key = key;
        this.pinyin = pinyin;
        this.content = content;
        this.form = form;
    }

    public void attachBook(String bookId, String bookName) {
        this.bookId = bookId;
        this.bookName = bookName;
    }
}
