/*
 * Maps selectors 17 to 77 onto calls on Screen2, the menu screen, and returns their results.
 * Static Repl and Form methods cover the layouts, images, labels and buttons. Selector 18 and the
 * Click handlers of the five menu buttons and cerrarapp are called on $main from ScreenFrame.
 * Unlike the other screens' frames, this one has no regresarm cases, and an unknown selector
 * always throws WrongArguments.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the Screen2 constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class Screen2$frame extends ScreenFrame<Screen2> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.noValue();
            case 18:
                // Used only for its effect; whatever $main.$define() returns is discarded in
                // favour of Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.configureForm();
            case 20:
                return Screen2.space1Repl();
            case 21:
                return Screen2.space1Form();
            case 22:
                return Screen2.image1CopyRepl();
            case 23:
                return Screen2.image1CopyForm();
            case 24:
                return Screen2.image1Repl();
            case 25:
                return Screen2.image1Form();
            case 26:
                return Screen2.imagen1Repl();
            case 27:
                return Screen2.imagen1Form();
            case 28:
                return Screen2.imagen3Repl();
            case 29:
                return Screen2.imagen3Form();
            case 30:
                return Screen2.space6Repl();
            case 31:
                return Screen2.space6Form();
            case 32:
                return Screen2.etiqueta1Repl();
            case 33:
                return Screen2.etiqueta1Form();
            case 34:
                return Screen2.space11Repl();
            case 35:
                return Screen2.space11Form();
            case 36:
                return Screen2.disposicionVertical1Repl();
            case 37:
                return Screen2.disposicionVertical1Form();
            case 38:
                return Screen2.imagen2Repl();
            case 39:
                return Screen2.imagen2Form();
            case 40:
                return Screen2.space12Repl();
            case 41:
                return Screen2.space12Form();
            case 42:
                return Screen2.catalogosRepl();
            case 43:
                return Screen2.catalogosForm();
            case 44:
                // The five menu buttons run in the order CATALOGOS, REPOSITORIOS, BD, ACCESOR,
                // CONTACTO, each taking three selectors. They span from 42 for CATALOGOS' Repl up
                // to 56 for CONTACTO's Click handler.
                return $main.CATALOGOS$Click();
            case 45:
                return Screen2.repositoriosRepl();
            case 46:
                return Screen2.repositoriosForm();
            case 47:
                return $main.REPOSITORIOS$Click();
            case 48:
                return Screen2.bdRepl();
            case 49:
                return Screen2.bdForm();
            case 50:
                // Like every Click case, this one needs $main set, because the handler is an
                // instance method while the Repl and Form calls are static.
                return $main.BD$Click();
            case 51:
                return Screen2.accesorRepl();
            case 52:
                return Screen2.accesorForm();
            case 53:
                return $main.ACCESOR$Click();
            case 54:
                return Screen2.contactoRepl();
            case 55:
                return Screen2.contactoForm();
            case 56:
                return $main.CONTACTO$Click();
            case 57:
                return Screen2.space5Repl();
            case 58:
                return Screen2.space5Form();
            case 59:
                return Screen2.disposicionHorizontal1Repl();
            case 60:
                return Screen2.disposicionHorizontal1Form();
            case 61:
                // After the menu buttons the numbering goes straight to space10 and cerrarapp, so
                // cerrarapp's Click handler sits at 65 here instead of at 74 as in
                // BASESDEDATOS$frame.
                return Screen2.space10Repl();
            case 62:
                return Screen2.space10Form();
            case 63:
                return Screen2.cerrarappRepl();
            case 64:
                return Screen2.cerrarappForm();
            case 65:
                return $main.cerrarapp$Click();
            case 66:
                return Screen2.space9Repl();
            case 67:
                return Screen2.space9Form();
            case 68:
                return Screen2.space8Repl();
            case 69:
                return Screen2.space8Form();
            case 70:
                return Screen2.label2Repl();
            case 71:
                return Screen2.label2Form();
            case 72:
                return Screen2.label3Repl();
            case 73:
                return Screen2.label3Form();
            case 74:
                return Screen2.label4Repl();
            case 75:
                return Screen2.label4Form();
            case 76:
                return Screen2.label5Repl();
            case 77:
                return Screen2.label5Form();
            default:
                // Reached for selectors above 77 and for 1 to 16, which have no zero-argument
                // case; the 0 reports how many arguments were given.
                throw new WrongArguments(method, 0);
        }
    }
}
