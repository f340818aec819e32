/*
 * Mutable model for one answer choice of a quiz: a label, its content text, whether it is the
 * right answer, whether it is selected, and a hasAnsweredCorrect flag; each accessor reads or
 * writes only its own field, with no check across fields.
 */
package seltanix.suishendian.happy.one;

public class QuizOption {
    private String content;
    private boolean hasAnsweredCorrect;
    private boolean isCorrect;
    private boolean isSelected;
    private String label;

    /**
     * A new option starts unselected, and hasAnsweredCorrect keeps its default of false until set.
     */
    public QuizOption(String label, String content, boolean isCorrect) {
        this.label = label;
        this.content = content;
        this.isCorrect = isCorrect;
        this.isSelected = false;
    }

    public String getContent() {
        return this.content;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isCorrect() {
        return this.isCorrect;
    }

    public boolean isHasAnsweredCorrect() {
        return this.hasAnsweredCorrect;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCorrect(boolean correct) {
        this.isCorrect = correct;
    }

    public void setHasAnsweredCorrect(boolean hasAnsweredCorrect) {
        this.hasAnsweredCorrect = hasAnsweredCorrect;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
