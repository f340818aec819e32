/*
 * Wraps one immutable string that both getValue and getTag return; DEFAULT is a shared instance
 * built from a decoded string.
 */
package seltanix.suishendian.happy.one;

public class ConstantKey {
  public static final ConstantKey DEFAULT = new ConstantKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));

  public ConstantKey(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public String getTag() {
    return value;
  }

  private final String value;
}
