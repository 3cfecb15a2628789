package unnamed;

/**
 * The cipher behind {@link com.taltavan.tomatoweather.StringDecryptor}. It holds no working decoder: the text is
 * handed back as it is given, so that every hidden string stays a distinct and stable value.
 */
public class StringCipher {

  public String decrypt(String content, String key) {
    return content;
  }
}
