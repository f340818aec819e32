/*
 * Static entry point that forwards every decrypt call to one shared ByteDecryptor instance.
 */
package seltanix.suishendian.happy.one;

/**
 * 解码工具类，委托给 ByteDecryptor
 */
public final class Decryptor {
	private static final ByteDecryptor decryptor = new ByteDecryptor();

	public static String decrypt(byte[] data, byte[] key) {
		return decryptor.decrypt(data, key);
	}
}
