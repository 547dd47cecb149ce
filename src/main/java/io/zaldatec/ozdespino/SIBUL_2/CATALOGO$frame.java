/*
 * Sends each selector from 17 to 69 to one call on CATALOGO and returns its result. Component
 * pairs and selector 17 go to static methods. Selector 18 and the Click handlers go to the $main
 * instance held by ScreenFrame, which must be set before those selectors are applied. Any other
 * selector throws WrongArguments.
 */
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
        return CATALOGO.noValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return CATALOGO.configureForm();
      case 20:
        return CATALOGO.space1Repl();
      case 21:
        return CATALOGO.space1Form();
      case 22:
        // Here 22 and 23 belong to image1 and 24 and 25 to image1Copy, the reverse of the other
        // screens' frames, so cases can't be copied by number from one frame to another.
        return CATALOGO.image1Repl();
      case 23:
        return CATALOGO.image1Form();
      case 24:
        return CATALOGO.image1CopyRepl();
      case 25:
        return CATALOGO.image1CopyForm();
      case 26:
        return CATALOGO.imagen1Repl();
      case 27:
        return CATALOGO.imagen1Form();
      case 28:
        return CATALOGO.imagen3Repl();
      case 29:
        return CATALOGO.imagen3Form();
      case 30:
        return CATALOGO.space6Repl();
      case 31:
        return CATALOGO.space6Form();
      case 32:
        return CATALOGO.etiqueta1Repl();
      case 33:
        return CATALOGO.etiqueta1Form();
      case 34:
        return CATALOGO.space10Repl();
      case 35:
        return CATALOGO.space10Form();
      case 36:
        return CATALOGO.disposicionVertical1Repl();
      case 37:
        return CATALOGO.disposicionVertical1Form();
      case 38:
        return CATALOGO.imagen2Repl();
      case 39:
        return CATALOGO.imagen2Form();
      case 40:
        return CATALOGO.space11Repl();
      case 41:
        return CATALOGO.space11Form();
      case 42:
        return CATALOGO.csibulRepl();
      case 43:
        return CATALOGO.csibulForm();
      case 44:
        // The two catalogue buttons own 42 to 44 and 45 to 47, in the order Repl, Form, and then
        // the Click handler on $main.
        return $main.CSIBUL$Click();
      case 45:
        return CATALOGO.csiidcaRepl();
      case 46:
        return CATALOGO.csiidcaForm();
      case 47:
        return $main.CSIIDCA$Click();
      case 48:
        return CATALOGO.space5Repl();
      case 49:
        return CATALOGO.space5Form();
      case 50:
        return CATALOGO.disposicionHorizontal1Repl();
      case 51:
        return CATALOGO.disposicionHorizontal1Form();
      case 52:
        return CATALOGO.regresarmRepl();
      case 53:
        return CATALOGO.regresarmForm();
      case 54:
        // Selector 54 is the home button's Click handler here, while in BASESDEDATOS$frame the
        // same handler sits at 69, because this screen has fewer buttons before it.
        return $main.regresarm$Click();
      case 55:
        return CATALOGO.space9Repl();
      case 56:
        return CATALOGO.space9Form();
      case 57:
        return CATALOGO.cerrarappRepl();
      case 58:
        return CATALOGO.cerrarappForm();
      case 59:
        return $main.cerrarapp$Click();
      case 60:
        return CATALOGO.space8Repl();
      case 61:
        return CATALOGO.space8Form();
      case 62:
        return CATALOGO.label2Repl();
      case 63:
        return CATALOGO.label2Form();
      case 64:
        return CATALOGO.label3Repl();
      case 65:
        return CATALOGO.label3Form();
      case 66:
        return CATALOGO.label4Repl();
      case 67:
        return CATALOGO.label4Form();
      case 68:
        return CATALOGO.label5Repl();
      case 69:
        return CATALOGO.label5Form();
      default:
        // Selectors past 69, and those from 1 to 16, have no zero-argument case and end here,
        // reporting 0 arguments.
        throw new WrongArguments(method, 0);
    }
  }
}
