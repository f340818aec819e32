package seltanix.suishendian.happy.one;

/** One row of the word card (WordViewModel): a label pair and its value. */
public class WordDetail {
    public final String label;
    public final String label2;
    public final String value;

    public WordDetail(String label, String label2, String value) {
        this.label = label;
        this.label2 = label2;
        this.value = value;
    }
}
