package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the CATALOGO constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class CATALOGO$frame extends ScreenFrame<CATALOGO> {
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
}
