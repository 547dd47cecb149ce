package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs each ModuleMethod that the CATALOGO constructor creates, told apart by its selector.
 */
public class CATALOGO$frame extends ModuleBody implements ModuleMethod.Applier {
  public CATALOGO $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return CATALOGO.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return CATALOGO.lambda3();
      case 20:
        return CATALOGO.lambda4();
      case 21:
        return CATALOGO.lambda5();
      case 22:
        return CATALOGO.lambda6();
      case 23:
        return CATALOGO.lambda7();
      case 24:
        return CATALOGO.lambda8();
      case 25:
        return CATALOGO.lambda9();
      case 26:
        return CATALOGO.lambda10();
      case 27:
        return CATALOGO.lambda11();
      case 28:
        return CATALOGO.lambda12();
      case 29:
        return CATALOGO.lambda13();
      case 30:
        return CATALOGO.lambda14();
      case 31:
        return CATALOGO.lambda15();
      case 32:
        return CATALOGO.lambda16();
      case 33:
        return CATALOGO.lambda17();
      case 34:
        return CATALOGO.lambda18();
      case 35:
        return CATALOGO.lambda19();
      case 36:
        return CATALOGO.lambda20();
      case 37:
        return CATALOGO.lambda21();
      case 38:
        return CATALOGO.lambda22();
      case 39:
        return CATALOGO.lambda23();
      case 40:
        return CATALOGO.lambda24();
      case 41:
        return CATALOGO.lambda25();
      case 42:
        return CATALOGO.lambda26();
      case 43:
        return CATALOGO.lambda27();
      case 44:
        return $main.CSIBUL$Click();
      case 45:
        return CATALOGO.lambda28();
      case 46:
        return CATALOGO.lambda29();
      case 47:
        return $main.CSIIDCA$Click();
      case 48:
        return CATALOGO.lambda30();
      case 49:
        return CATALOGO.lambda31();
      case 50:
        return CATALOGO.lambda32();
      case 51:
        return CATALOGO.lambda33();
      case 52:
        return CATALOGO.lambda34();
      case 53:
        return CATALOGO.lambda35();
      case 54:
        return $main.regresarm$Click();
      case 55:
        return CATALOGO.lambda36();
      case 56:
        return CATALOGO.lambda37();
      case 57:
        return CATALOGO.lambda38();
      case 58:
        return CATALOGO.lambda39();
      case 59:
        return $main.cerrarapp$Click();
      case 60:
        return CATALOGO.lambda40();
      case 61:
        return CATALOGO.lambda41();
      case 62:
        return CATALOGO.lambda42();
      case 63:
        return CATALOGO.lambda43();
      case 64:
        return CATALOGO.lambda44();
      case 65:
        return CATALOGO.lambda45();
      case 66:
        return CATALOGO.lambda46();
      case 67:
        return CATALOGO.lambda47();
      case 68:
        return CATALOGO.lambda48();
      case 69:
        return CATALOGO.lambda49();
      default:
        throw new WrongArguments(method, 0);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongArguments(method, args.length);
  }
}
