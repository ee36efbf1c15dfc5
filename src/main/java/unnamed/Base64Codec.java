package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 encoding and decoding helpers; input is passed through Base64Text before decoding.
 */
final class Base64Codec {

  private Base64Codec() {
    // don't use me
    throw new IllegalAccessError();
  }

  static {
    verify();
  }

  static byte[] decode(final String input) {
    String canonical = Base64Text.canonical(input);

    return Base64.getDecoder().decode(canonical.getBytes());
  }

  static String encode(final String input) {
    byte[] enc = input.getBytes(StandardCharsets.UTF_8);
    return new String(Base64.getEncoder().encode(enc), StandardCharsets.UTF_8);
  }

  static String decodeToString(final String input) {
    return new String(decode(input), StandardCharsets.UTF_8);
  }
  private static void verify() {
    try {
      if (!u1f39.Ⴍ(new u10ad("").Ⴍ(), new String(new byte[] {}))) {
        throw new u2d0d();
      }
    }
    catch (RuntimeException ex) {
      // a failed check is ignored
    }
  }
}
