/*
 * Tests which option string was chosen. The `$choice` field holds it, and four zero-argument
 * procedures, selectors 23 to 26, each compare it with one fixed label through YAIL `=`. `apply0`
 * and `match0` route each selector to its test.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class RegAndLogin$frame8 extends ModuleBody
{
  /**
   * Read when each test runs, not when it is built, so it must be set before any test is invoked.
   */
  Object $choice;
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 26, null, 0);
  
  Object lambda209()
  {
    // Gives true only for this exact label: any other spelling or added text fails the equality
    // test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      this.$choice, 
      "Yes, let's play."), RegAndLogin.Lit500, "=");
  }
  
  Object lambda210()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      this.$choice, 
      "No, thank you."), RegAndLogin.Lit501, "=");
  }
  
  Object lambda211()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      this.$choice, 
      "OK - Show list of games"), RegAndLogin.Lit511, "=");
  }
  
  Object lambda212()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      this.$choice, 
      "OK - Continue to Games"), RegAndLogin.Lit512, "=");
  }
  
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Selectors 23, 24, 25 and 26 map in order to `lambda209` through `lambda212`.
    switch (proc.selector)
    {
    case 23: 
      return lambda209();
    case 24: 
      return lambda210();
    case 25: 
      return lambda211();
    case 26: 
      return lambda212();
    }
    return super.apply0(proc);
  }
  
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
    {
    case 23: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    }
    // Unknown selectors defer to the ModuleBody default instead of matching here.
    return super.match0(proc, $ctx);
  }
}
