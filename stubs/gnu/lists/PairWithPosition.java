// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): a pair read from a source file. The file
// and position only serve error reports, which nothing here makes, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
