// Stand-in for Kawa 1.x (gnu.mapping.Symbol): a name.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
