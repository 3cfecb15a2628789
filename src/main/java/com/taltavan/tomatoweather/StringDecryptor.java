/*
 * Decodes an encoded string by passing it, with a fixed key, to one shared StringCipher instance.
 */
package com.taltavan.tomatoweather;

import unnamed.StringCipher;

public final class StringDecryptor {
  private static final StringCipher decryptor = new StringCipher();

  public static String decrypt(String content) {
    return decryptor.decrypt(content, "52976257");
  }
  
}
