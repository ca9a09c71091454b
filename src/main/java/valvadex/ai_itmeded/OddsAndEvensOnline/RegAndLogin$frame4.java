/*
 * Holds the state and tests used while scanning sublists for a matching entry. Two zero-argument
 * procedures with selectors 9 and 10 both return the `$ContinueChecking` field, and `apply0` and
 * `match0` route each selector to its lambda. The static lambdas read form globals. `lambda96` and
 * `lambda97` each handle one sublist: they bump the Lit221 counter, and on a match they set the
 * Lit223 flag and copy chosen items into other globals.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class RegAndLogin$frame4 extends ModuleBody
{
  /**
   * Read whenever selector 9 or 10 runs, so each call sees the value held at that moment, not at
   * construction.
   */
  Object $ContinueChecking;
  /**
   * The trailing 0 gives a procedure taking no arguments; its selector 9 is what `apply0` and
   * `match0` switch on to reach `lambda100`.
   */
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 9, null, 0);
  /**
   * Selector 10 maps to `lambda104`, which returns the same field as selector 9.
   */
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 10, null, 0);
  
  Object lambda100()
  {
    return this.$ContinueChecking;
  }
  
  static Object lambda101()
  {
    // The second argument is the fallback, so an unbound Lit223 global yields the null value
    // instead of failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit223, 
      runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object lambda102()
  {
    // Compares the Lit128 and Lit129 globals and returns the primitive's boolean result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit128, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit129, 
      runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit274, "=");
  }
  
  static Object lambda103()
  {
    // Wraps an equality test against the empty string in `not`, so a blank Lit128 global gives
    // false and any other value gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit128, 
      runtime.$Stthe$Mnnull$Mnvalue$St), 
      ""), RegAndLogin.Lit275, "=")), RegAndLogin.Lit276, "not");
  }
  
  Object lambda104()
  {
    return this.$ContinueChecking;
  }
  
  static Object lambda105()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit223, 
      runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 9: 
      return lambda100();
    case 10: 
      return lambda104();
    }
    // Selectors not handled here fall through to the ModuleBody default.
    return super.apply0(proc);
  }
  
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
    {
    case 9: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      // Returning 0 after setting `proc` and `pc` reports a successful match, so the call proceeds
      // to `apply0`.
      return 0;
    case 10: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, $ctx);
  }
  
  static Object lambda96(Object sublist)
  {
    // The counter rises before the test, so it counts every sublist visited, matched or not.
    runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit221, 
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit221,runtime.$Stthe$Mnnull$Mnvalue$St), 
      RegAndLogin.Lit24), RegAndLogin.Lit255, "+"));
    // Both sides are upper-cased first, making the match case-insensitive: "abc" and "AbC" both
    // become "ABC" and compare equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), RegAndLogin.Lit256, "upcase"),runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(sublist, RegAndLogin.Lit29), RegAndLogin.Lit257, "select list item")), 
      RegAndLogin.Lit258, "upcase")), RegAndLogin.Lit259, "=") != Boolean.FALSE)
    {
      // `lambda101` and `lambda105` read this flag.
      runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit223, 
        Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit125, 
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sublist, 
        RegAndLogin.Lit29), RegAndLogin.Lit260, "select list item"));
      // The entry's return value is whatever this last assignment yields.
      return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit129, 
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sublist, 
        RegAndLogin.Lit230), RegAndLogin.Lit261, "select list item"));
    }
    // With no match, no global changes except the counter, and the result is an empty value.
    return Values.empty;
  }
  
  static Object lambda97(Object sublist)
    throws Throwable
  {
    // The frame keeps `sublist` so that `lambda$Fn97` can read it when the delayed test runs
    // later.
    RegAndLogin$frame4$1frame5 frame = new RegAndLogin$frame4$1frame5();
    frame.$sublist = sublist;
    // Same counter step as in `lambda96`, taken before the test.
    runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit221, 
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RegAndLogin.Lit221,runtime.$Stthe$Mnnull$Mnvalue$St), 
      RegAndLogin.Lit24), RegAndLogin.Lit263, "+"));
    // Short-circuit AND over the delayed test procedures
    // Tests run in order and stop at the first false one, so lambda$Fn98 is skipped when the first
    // test fails.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn97, RegAndLogin.lambda$Fn98 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit223, Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$sublist, 
        RegAndLogin.Lit235), RegAndLogin.Lit270, "select list item"));
      return runtime.addGlobalVarToCurrentFormEnvironment(RegAndLogin.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$sublist, 
        RegAndLogin.Lit230), RegAndLogin.Lit271, "select list item"));
    }
    return Values.empty;
  }
}
