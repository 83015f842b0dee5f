// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language, with apply (a procedure to
// the elements of a list) and apply-to-args (here a procedure with no arguments after it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).applyN(new Object[0]);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
