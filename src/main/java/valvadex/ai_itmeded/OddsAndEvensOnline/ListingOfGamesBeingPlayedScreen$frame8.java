/*
 * Holds two zero-argument checks that compare the $otherScreenName field with a fixed screen name
 * using yail-equal?. Kawa calls them through two ModuleMethod handles, with selectors 15 and 16
 * dispatched in apply0 and match0. The field must be set before either handle is applied.
 */
package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ListingOfGamesBeingPlayedScreen$frame8 extends ModuleBody
{
  Object $otherScreenName;
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 16, null, 0);

  Object otherScreenIsRegAndLogin()
  {
    Object[] args = new Object[2];
    args[0] = this.$otherScreenName;
    args[1] = "RegAndLogin";
    // Unlike the frame predicates above, neither side is upcased, so this comparison keeps the
    // case of $otherScreenName.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit732, "=");
  }

  Object otherScreenIsInstructions()
  {
    Object[] args = new Object[2];
    args[0] = this.$otherScreenName;
    args[1] = "InstructionsOptionsEtcScreen";
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), ListingOfGamesBeingPlayedScreen.Lit733, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return otherScreenIsRegAndLogin();
    case 16: 
      return otherScreenIsInstructions();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Both selectors accept zero arguments in the same way; returning 0 marks a successful match.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
