/*
 * Builds one round from a map of values. The constructor reads five strings and one int through
 * MapReader, each under a key produced by StringDecoder3.decode. translation, note and type are
 * fixed once built, while text, original and content can be replaced later. speaker and state are
 * never taken from the map and start as null and 0.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** One round of the level game, read from a line of the round data. */
public class ChatMessage {
    private String text;
    private String original;
    private final String translation;
    private String content;
    private final String note;
    private final int type;
    /**
     * Set only through setSpeaker, and stays null until then.
     */
    private String speaker;
    private int state;

    public ChatMessage(Map<String, Object> map) {
        text = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        original = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        translation = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        content = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        note = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        type = MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getOriginal() { return original; }
    public void setOriginal(String original) { this.original = original; }
    public String getTranslation() { return translation; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getNote() { return note; }
    public int getType() { return type; }
    public void setSpeaker(String speaker) { this.speaker = speaker; }
    public void setState(int state) { this.state = state; }
}
