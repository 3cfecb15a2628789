package unnamed;

import java.nio.ByteBuffer;

/*package*/ final class ByteBufferXor  {

  /**
   * Xors {@code length} bytes of {@code a} and {@code b} into {@code result}.
   */
  static void xor(ByteBuffer result, ByteBuffer a, ByteBuffer b, int length) {
    if( (length < 0) || (a.remaining() < length) || (b.remaining() < length) || (result.remaining() < length)) {
      throw new IllegalArgumentException("That combination of buffers, offsets and length to xor " +
              "result in out-of-bond accesses.");
    }

    for(int i=0; i<length; i++) {
      byte v1 = a.get();
      byte v2 = b.get();
      byte vx = (byte) (v1 ^ v2);
      result.put(vx);
    }
  }
}
