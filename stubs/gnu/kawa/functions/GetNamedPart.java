// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): object:name, here the named method of
// an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return Invoke.invoke(object, name.toString(), args);
        }
      };
    }
  };
}
