/*
 * Collects small writes in a byte array borrowed from a Glide ArrayPool and passes them to the
 * wrapped stream in chunks as the array fills. Between calls, count stays below the array length,
 * since every write flushes as soon as the array is full. close flushes, closes the wrapped stream
 * and then returns the array to the pool.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;


/**
 * 带缓冲的池化输出流包装器，高效写入底层流。
 * <p>
 * 在内部维护一个从池中借出的 byte 缓冲区，减少对底层流的写入次数。
 * </p><p>
 * <b>注意</b>：调用 {@link #close()} 后不应再使用输出流，已借出的缓冲区会在关闭时归还。
 * </p>
 *
 * @see OutputStream
 * @see ArrayPool
 */
public final class BufferedPoolOutputStream extends OutputStream {
  /** 底层输出流 */
  @NonNull private final OutputStream out;
  /** 内存池，用于分配和回收缓冲区 */
  private ArrayPool bytePool;
  /** 内部缓冲区 */
  private byte[] buffer;
  /** 内部缓冲区中当前已填充的字节数 */
  private int count;

  /**
   * 构造缓冲包装流，默认缓冲区大小 64KB。
   *
   * @param out 被包装的底层输出流
   * @param bytePool 用于缓冲区分配的字节数组池
   */
  public BufferedPoolOutputStream(@NonNull OutputStream out, @NonNull ArrayPool bytePool) {
    this(out, bytePool, 64 * 1024);
  }

  @VisibleForTesting
  public BufferedPoolOutputStream(@NonNull OutputStream out, ArrayPool bytePool, int bufferSize) {
    this.out = out;
    this.bytePool = bytePool;
    // The code uses buffer.length from here on rather than bufferSize.
    buffer = bytePool.get(bufferSize, byte[].class);
  }

  /**
   * 释放缓冲区回池，在 close() 中调用。
   */
  private void releaseBuffer() {
    if (buffer != null) {
      bytePool.put(buffer);
      buffer = null;
    }
  }

  private void flushIfFull() throws IOException {
    if (count == buffer.length) {
      flushBuffer();
    }
  }

  private void flushBuffer() throws IOException {
    if (count > 0) {
      out.write(buffer, 0, count);
      count = 0;
    }
  }

  @Override
  public void close() throws IOException {
    try {
      flush();
    } finally {
      out.close();
    }
    releaseBuffer();
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    out.flush();
  }

  @Override
  public void write(int oneByte) throws IOException {
    buffer[count++] = (byte) oneByte;
    flushIfFull();
  }

  @Override
  public void write(@NonNull byte[] buffer) throws IOException {
    write(buffer, 0 /*offset*/, buffer.length);
  }

  @Override
  public void write(@NonNull byte[] buffer, int offset, int length) throws IOException {
    int currentOffset = 0;
    do {
      int written = length - currentOffset;
      int byteOffset = offset + currentOffset;
      // An empty buffer and a remaining chunk at least as large as the buffer skips copying: with
      // a 65,536-byte buffer and count 0, a 100,000-byte write goes straight through.
      if (count == 0 && written >= this.buffer.length) {
        out.write(buffer, byteOffset, written);
        return;
      }
      // Otherwise it copies what fits: with count 1,000, a 100,000-byte write copies 64,536 bytes,
      // flushes, then copies the remaining 35,464 and stops.
      int bytesToWrite = Math.min(written, this.buffer.length - count);
      System.arraycopy(buffer, byteOffset, this.buffer, count, bytesToWrite);
      count += bytesToWrite;
      currentOffset += bytesToWrite;
      flushIfFull();
    } while (currentOffset < length);
  }
}
