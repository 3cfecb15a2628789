package unnamed;

/**
 * A utility class that is used to decode Base64 data.
 */
public final class Base64Decoder {

  /**
   * Decodes Base64 data.
   *
   * @param base64Data The Base64 data to decode.
   * @return The decoded data, or {@code null} if the data contains an invalid character.
   */
  public static byte[] decode(byte[] base64Data) {
    return decodeWithLength(base64Data, base64Data.length);
  }

  /**
   * Decodes Base64 data.
   *
   * @param base64Data The Base64 data to decode.
   * @param dataLength Length of the data in {@code base64Data}.
   * @return The decoded data, or {@code null} if the data contains an invalid character.
   */
  public static byte[] decodeWithLength(byte[] base64Data, int dataLength) {

    // Output is sized from whole 4-character groups before trimming; for example 8 characters give
    // 2 blocks and 6 bytes, shrunk later if padding or whitespace reduce it.
    int numBlocks = dataLength / 4;
    int dataSize = numBlocks * 3;

    if (numBlocks == 0) {
      return new byte[0];
    }

    // Compensate for any padding
    int padding = 0;
    // Trims trailing whitespace and '=' from the end, counting only '=' as padding; an input made
    // entirely of these characters would index below zero.
    while (base64Data[dataLength - 1] == '\n'
        || base64Data[dataLength - 1] == '\r'
        || base64Data[dataLength - 1] == ' '
        || base64Data[dataLength - 1] == '\t'
        || base64Data[dataLength - 1] == '=') {
      // Count '=' padding chars; whitespace and padding are both trimmed
      if (base64Data[dataLength - 1] == '=') {
        padding++;
      }
      dataLength--;
    }

    byte[] decoded = new byte[dataSize];
    int outSize = decodeData(base64Data, dataLength, padding, decoded);
    if (outSize < 0) {
      return null;
    }
    if (outSize != decoded.length) {
      byte[] output = new byte[outSize];
      System.arraycopy(decoded, 0, output, 0, output.length);
      return output;
    } else {
      return decoded;
    }
  }

  private static int decodeData(byte[] base64Data, int dataLength, int padding, byte[] output) {

    int outputSize = 0;
    int bits = 0;
    int value = 0;
    for (int i = 0; i < dataLength; i++) {
      int ch = base64Data[i];

      if (ch == '\n' || ch == '\r' || ch == ' ' || ch == '\t') {
        continue;
      }

      // Map base64 character to a value.
      if ('A' <= ch && ch <= 'Z') {
        ch = ch - 'A';
      } else if ('a' <= ch && ch <= 'z') {
        ch = ch - 'a' + 26;
      } else if ('0' <= ch && ch <= '9') {
        ch = ch - '0' + 52;
      } else if (ch == '+') {
        ch = 62;
      } else if (ch == '/') {
        ch = 63;
      } else {
        // Any character outside the alphabet and whitespace makes the whole decode return null.
        return -1;
      }

      // Values are 0 to 63, so the byte cast keeps them positive; older bits shift past the 24-bit
      // masks below.
      value = (value << 6) | (byte) ch;

      // Every fourth counted character completes 24 bits, which are written out as 3 bytes.
      if (bits % 4 == 3) {
        // 4 chars = 24 bits = 3 bytes
        int b1 = (value & 0x00FF0000) >> 16;
        int b2 = (value & 0x0000FF00) >> 8;
        int b3 = value & 0x000000FF;
        output[outputSize++] = (byte) b1;
        output[outputSize++] = (byte) b2;
        output[outputSize++] = (byte) b3;
      }

      bits++;
    }

    if (padding > 0) {
      // Shifts the partial group as if the padded characters were zero bits: one '=' leaves 18
      // bits, giving 2 bytes, and two '=' leave 12 bits, giving 1 byte.
      value <<= padding * 6;
      output[outputSize++] = (byte) ((value & 0x00FF0000) >> 16);
      if (padding == 1) {
        output[outputSize++] = (byte) ((value & 0x0000FF00) >> 8);
      }
    }
    return outputSize;
  }

}
