/*
 * Captures one list entry in $sublist so that the zero-argument procedure lambda$Fn97, with
 * selector 8, can compare it with the Lit126 global when it is invoked later. match0 and apply0
 * accept only selector 8 and send it to lambda98, and any other selector goes to ModuleBody.
 * lambda99 is static and checks the global alone.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class RegAndLogin$frame4$1frame5 extends ModuleBody {
  /**
   * Must be assigned before lambda$Fn97 is called, because lambda98 reads item Lit235 from it.
   */
  Object $sublist;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if ((moduleMethod.selector == 8)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if ((moduleMethod.selector == 8)) {
      return lambda98();
    }
    return super.apply0(moduleMethod);
  }
  
  // True when the global value is not empty.
  static Object lambda99() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), ""), RegAndLogin.Lit268, "=")), RegAndLogin.Lit269, "not");
  }
  
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 8, null, 0);
  
  // Case-insensitive comparison of the global value with an item of the sublist.
  Object lambda98() {
    // With a global "lee" and an item "LEE", both sides become "LEE" and the result is true, so
    // any difference in letter case is ignored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit264, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sublist, RegAndLogin.Lit235), RegAndLogin.Lit265, "select list item")), RegAndLogin.Lit266, "upcase")), RegAndLogin.Lit267, "=");
  }
}
