/*
 * Routes each selector from 17 to 84 to one call on CONTACTO and returns whatever that call gives
 * back. Most cases are static Repl and Form pairs for the layouts, labels, map and marker.
 * Selector 18 and the Click handlers of fb_button, regresarm and cerrarapp are called on $main,
 * the screen instance from ScreenFrame. This screen uses the same range 17 to 84 as
 * BASESDEDATOS$frame but for other components, so a selector is meaningful only against this
 * screen's constructor. Unmatched selectors throw WrongArguments.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the CONTACTO constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class CONTACTO$frame extends ScreenFrame<CONTACTO> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return CONTACTO.noValue();
         case 18:
            // Only the call's effect counts; the case always answers Values.empty, not whatever
            // $main.$define() returns.
            $main.$define();
            return Values.empty;
         case 19:
            return CONTACTO.configureForm();
         case 20:
            return CONTACTO.space1Repl();
         case 21:
            return CONTACTO.space1Form();
         case 22:
            return CONTACTO.image1CopyRepl();
         case 23:
            return CONTACTO.image1CopyForm();
         case 24:
            return CONTACTO.image1Repl();
         case 25:
            return CONTACTO.image1Form();
         case 26:
            return CONTACTO.imagen1Repl();
         case 27:
            return CONTACTO.imagen1Form();
         case 28:
            return CONTACTO.imagen3Repl();
         case 29:
            return CONTACTO.imagen3Form();
         case 30:
            return CONTACTO.space6Repl();
         case 31:
            return CONTACTO.space6Form();
         case 32:
            return CONTACTO.etiqueta1Repl();
         case 33:
            return CONTACTO.etiqueta1Form();
         case 34:
            return CONTACTO.space14Repl();
         case 35:
            return CONTACTO.space14Form();
         case 36:
            return CONTACTO.disposicionHorizontal3Repl();
         case 37:
            return CONTACTO.disposicionHorizontal3Form();
         case 38:
            return CONTACTO.imagen2Repl();
         case 39:
            return CONTACTO.imagen2Form();
         case 40:
            return CONTACTO.space13Repl();
         case 41:
            return CONTACTO.space13Form();
         case 42:
            return CONTACTO.space9Repl();
         case 43:
            return CONTACTO.space9Form();
         case 44:
            return CONTACTO.etiqueta3Repl();
         case 45:
            return CONTACTO.etiqueta3Form();
         case 46:
            return CONTACTO.etiqueta2Repl();
         case 47:
            return CONTACTO.etiqueta2Form();
         case 48:
            return CONTACTO.space5Repl();
         case 49:
            return CONTACTO.space5Form();
         case 50:
            // The map takes 50 and 51 and its marker takes 52 and 53; neither has a Click case in
            // this switch.
            return CONTACTO.map1Repl();
         case 51:
            return CONTACTO.map1Form();
         case 52:
            return CONTACTO.marker2Repl();
         case 53:
            return CONTACTO.marker2Form();
         case 54:
            return CONTACTO.space10Repl();
         case 55:
            return CONTACTO.space10Form();
         case 56:
            return CONTACTO.etiqueta4Repl();
         case 57:
            return CONTACTO.etiqueta4Form();
         case 58:
            return CONTACTO.disposicionHorizontal1Repl();
         case 59:
            return CONTACTO.disposicionHorizontal1Form();
         case 60:
            return CONTACTO.fb_buttonRepl();
         case 61:
            return CONTACTO.fb_buttonForm();
         case 62:
            // fb_button, regresarm and cerrarapp are the only Click handlers in this switch, at
            // 62, 69 and 74, each right after its component's Form case.
            return $main.fb_button$Click();
         case 63:
            return CONTACTO.space11Repl();
         case 64:
            return CONTACTO.space11Form();
         case 65:
            return CONTACTO.disposicionHorizontal2Repl();
         case 66:
            return CONTACTO.disposicionHorizontal2Form();
         case 67:
            return CONTACTO.regresarmRepl();
         case 68:
            return CONTACTO.regresarmForm();
         case 69:
            // Reached through $main like the other Click cases, so it needs $main set. A null
            // $main throws a NullPointerException here, while the static cases above still work.
            return $main.regresarm$Click();
         case 70:
            return CONTACTO.space12Repl();
         case 71:
            return CONTACTO.space12Form();
         case 72:
            return CONTACTO.cerrarappRepl();
         case 73:
            return CONTACTO.cerrarappForm();
         case 74:
            return $main.cerrarapp$Click();
         case 75:
            return CONTACTO.space8Repl();
         case 76:
            return CONTACTO.space8Form();
         case 77:
            return CONTACTO.label2Repl();
         case 78:
            return CONTACTO.label2Form();
         case 79:
            return CONTACTO.label3Repl();
         case 80:
            return CONTACTO.label3Form();
         case 81:
            return CONTACTO.label4Repl();
         case 82:
            return CONTACTO.label4Form();
         case 83:
            return CONTACTO.label5Repl();
         case 84:
            return CONTACTO.label5Form();
         default:
            // Selectors above 84, and those from 1 to 16, which ScreenFrame serves only with one,
            // two or four arguments, end here with WrongArguments naming 0 arguments.
            throw new WrongArguments(method, 0);
      }
   }
}
