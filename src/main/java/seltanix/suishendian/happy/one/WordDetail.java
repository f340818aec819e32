package seltanix.suishendian.happy.one;

/** One row of the word card (WordViewModel, IdiomAdapter): its colour, title and text. */
public class WordDetail {
    public final String color;
    public final String title;
    public final String content;

    public WordDetail(String color, String title, String content) {
        this.color = color;
        this.title = title;
        this.content = content;
    }
}
