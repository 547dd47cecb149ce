package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the REPOSITORIO constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class REPOSITORIO$frame extends ScreenFrame<REPOSITORIO> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return REPOSITORIO.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return REPOSITORIO.lambda3();
      case 20:
        return REPOSITORIO.lambda4();
      case 21:
        return REPOSITORIO.lambda5();
      case 22:
        return REPOSITORIO.lambda6();
      case 23:
        return REPOSITORIO.lambda7();
      case 24:
        return REPOSITORIO.lambda8();
      case 25:
        return REPOSITORIO.lambda9();
      case 26:
        return REPOSITORIO.lambda10();
      case 27:
        return REPOSITORIO.lambda11();
      case 28:
        return REPOSITORIO.lambda12();
      case 29:
        return REPOSITORIO.lambda13();
      case 30:
        return REPOSITORIO.lambda14();
      case 31:
        return REPOSITORIO.lambda15();
      case 32:
        return REPOSITORIO.lambda16();
      case 33:
        return REPOSITORIO.lambda17();
      case 34:
        return REPOSITORIO.lambda18();
      case 35:
        return REPOSITORIO.lambda19();
      case 36:
        return REPOSITORIO.lambda20();
      case 37:
        return REPOSITORIO.lambda21();
      case 38:
        return REPOSITORIO.lambda22();
      case 39:
        return REPOSITORIO.lambda23();
      case 40:
        return REPOSITORIO.lambda24();
      case 41:
        return REPOSITORIO.lambda25();
      case 42:
        return REPOSITORIO.lambda26();
      case 43:
        return REPOSITORIO.lambda27();
      case 44:
        return $main.RIUL$Click();
      case 45:
        return REPOSITORIO.lambda28();
      case 46:
        return REPOSITORIO.lambda29();
      case 47:
        return $main.CNU$Click();
      case 48:
        return REPOSITORIO.lambda30();
      case 49:
        return REPOSITORIO.lambda31();
      case 50:
        return $main.SIIDCA$Click();
      case 51:
        return REPOSITORIO.lambda32();
      case 52:
        return REPOSITORIO.lambda33();
      case 53:
        return REPOSITORIO.lambda34();
      case 54:
        return REPOSITORIO.lambda35();
      case 55:
        return REPOSITORIO.lambda36();
      case 56:
        return REPOSITORIO.lambda37();
      case 57:
        return $main.regresarm$Click();
      case 58:
        return REPOSITORIO.lambda38();
      case 59:
        return REPOSITORIO.lambda39();
      case 60:
        return REPOSITORIO.lambda40();
      case 61:
        return REPOSITORIO.lambda41();
      case 62:
        return $main.cerrarapp$Click();
      case 63:
        return REPOSITORIO.lambda42();
      case 64:
        return REPOSITORIO.lambda43();
      case 65:
        return REPOSITORIO.lambda44();
      case 66:
        return REPOSITORIO.lambda45();
      case 67:
        return REPOSITORIO.lambda46();
      case 68:
        return REPOSITORIO.lambda47();
      case 69:
        return REPOSITORIO.lambda48();
      case 70:
        return REPOSITORIO.lambda49();
      case 71:
        return REPOSITORIO.lambda50();
      case 72:
        return REPOSITORIO.lambda51();
      default:
        throw new WrongArguments(method, 0);
    }
  }
}
