// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): Scheme's format, for the ~A directive (the
// next argument in display form) and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the arguments it takes follow it. */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
