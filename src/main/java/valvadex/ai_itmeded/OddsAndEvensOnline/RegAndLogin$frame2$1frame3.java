/*
 * Captures one list entry in the sublist field so that a zero-argument procedure can test it
 * later. lambda$Fn85 carries selector 5, which match0 and apply0 route to lambda86, and that
 * method reads the field, so sublist must be set before the procedure is invoked. lambda87 is
 * static and needs no captured state.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class RegAndLogin$frame2$1frame3 extends ModuleBody {
  /**
   * Holds the entry that lambda86 indexes with Lit235.
   */
  Object sublist;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if ((moduleMethod.selector == 5)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if ((moduleMethod.selector == 5)) {
      return lambda86();
    }
    return super.apply0(moduleMethod);
  }
  
  // True when the global value is not empty.
  static Object lambda87() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), ""), RegAndLogin.Lit239, "=")), RegAndLogin.Lit240, "not");
  }
  
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 5, null, 0);
  
  // Case-insensitive comparison of the global value with an item of the sublist.
  Object lambda86() {
    // With a global "Kim" and an item "kim", both sides become "KIM" and the result is true, which
    // is returned as is for the caller's and-check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit234, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sublist, RegAndLogin.Lit235), RegAndLogin.Lit236, "select list item")), RegAndLogin.Lit237, "upcase")), RegAndLogin.Lit238, "=");
  }
}
