/*
 * Maps each selector from 17 up to exactly one call and returns that call's result to the Kawa
 * procedure that was applied. Selector 17 and every component pair call static methods of
 * BASESDEDATOS. Selector 18 and the button Click handlers are called on $main, the screen instance
 * that ScreenFrame holds. The numbers mean something only for this screen: the other frames reuse
 * the same range for different components. Each case must therefore stay in step with the number
 * BASESDEDATOS gives the matching ModuleMethod. Any selector without a case, including 1 to 16,
 * ends in WrongArguments.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods without arguments that the BASESDEDATOS constructor creates, told apart by
 * their selector. ScreenFrame runs the others.
 */
public class BASESDEDATOS$frame extends ScreenFrame<BASESDEDATOS> {
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each component takes two consecutive selectors, its Repl method and then its Form
		// method, and a button adds a third for its Click handler. For example, the first database
		// button owns 42, 43 and 44. The numbers here therefore have to change together with the
		// ones the constructor assigns.
		switch (method.selector) {
			case 17:
				return BASESDEDATOS.noValue();
			case 18:
				// The result of $main.$define() is not passed on; this case always answers
				// Values.empty for selector 18.
				$main.$define();
				return Values.empty;
			case 19:
				return BASESDEDATOS.configureForm();
			case 20:
				return BASESDEDATOS.space1Repl();
			case 21:
				return BASESDEDATOS.space1Form();
			case 22:
				return BASESDEDATOS.image1CopyRepl();
			case 23:
				return BASESDEDATOS.image1CopyForm();
			case 24:
				return BASESDEDATOS.image1Repl();
			case 25:
				return BASESDEDATOS.image1Form();
			case 26:
				return BASESDEDATOS.imagen1Repl();
			case 27:
				return BASESDEDATOS.imagen1Form();
			case 28:
				return BASESDEDATOS.imagen3Repl();
			case 29:
				return BASESDEDATOS.imagen3Form();
			case 30:
				return BASESDEDATOS.space6Repl();
			case 31:
				return BASESDEDATOS.space6Form();
			case 32:
				return BASESDEDATOS.etiqueta1Repl();
			case 33:
				return BASESDEDATOS.etiqueta1Form();
			case 34:
				return BASESDEDATOS.space10Repl();
			case 35:
				return BASESDEDATOS.space10Form();
			case 36:
				return BASESDEDATOS.disposicionVertical1Repl();
			case 37:
				return BASESDEDATOS.disposicionVertical1Form();
			case 38:
				return BASESDEDATOS.imagen2Repl();
			case 39:
				return BASESDEDATOS.imagen2Form();
			case 40:
				return BASESDEDATOS.space11Repl();
			case 41:
				return BASESDEDATOS.space11Form();
			case 42:
				return BASESDEDATOS.access_medicineRepl();
			case 43:
				return BASESDEDATOS.access_medicineForm();
			case 44:
				// Click handlers are instance methods reached through $main, unlike the static
				// Repl and Form calls around them. These cases therefore need $main set on this
				// frame first, and a null $main fails here with a NullPointerException.
				return $main.ACCESS_MEDICINE$Click();
			case 45:
				return BASESDEDATOS.elibroRepl();
			case 46:
				return BASESDEDATOS.elibroForm();
			case 47:
				return $main.ELIBRO$Click();
			case 48:
				return BASESDEDATOS.ebscohostRepl();
			case 49:
				return BASESDEDATOS.ebscohostForm();
			case 50:
				return $main.EBSCOHOST$Click();
			case 51:
				return BASESDEDATOS.ebook_724Repl();
			case 52:
				return BASESDEDATOS.ebook_724Form();
			case 53:
				return $main.EBOOK_724$Click();
			case 54:
				return BASESDEDATOS.jstorRepl();
			case 55:
				return BASESDEDATOS.jstorForm();
			case 56:
				return $main.JSTOR$Click();
			case 57:
				return BASESDEDATOS.ovidRepl();
			case 58:
				return BASESDEDATOS.ovidForm();
			case 59:
				return $main.OVID$Click();
			case 60:
				return BASESDEDATOS.proquestRepl();
			case 61:
				return BASESDEDATOS.proquestForm();
			case 62:
				return $main.PROQUEST$Click();
			case 63:
				return BASESDEDATOS.space5Repl();
			case 64:
				return BASESDEDATOS.space5Form();
			case 65:
				return BASESDEDATOS.disposicionHorizontal1Repl();
			case 66:
				return BASESDEDATOS.disposicionHorizontal1Form();
			case 67:
				return BASESDEDATOS.regresarmRepl();
			case 68:
				return BASESDEDATOS.regresarmForm();
			case 69:
				return $main.regresarm$Click();
			case 70:
				return BASESDEDATOS.space9Repl();
			case 71:
				return BASESDEDATOS.space9Form();
			case 72:
				return BASESDEDATOS.cerrarappRepl();
			case 73:
				return BASESDEDATOS.cerrarappForm();
			case 74:
				return $main.cerrarapp$Click();
			case 75:
				return BASESDEDATOS.space8Repl();
			case 76:
				return BASESDEDATOS.space8Form();
			case 77:
				return BASESDEDATOS.label2Repl();
			case 78:
				return BASESDEDATOS.label2Form();
			case 79:
				return BASESDEDATOS.label3Repl();
			case 80:
				return BASESDEDATOS.label3Form();
			case 81:
				return BASESDEDATOS.label4Repl();
			case 82:
				return BASESDEDATOS.label4Form();
			case 83:
				return BASESDEDATOS.label5Repl();
			case 84:
				return BASESDEDATOS.label5Form();
			default:
				// Reached for any selector without a case here, such as 85 or one of 1 to 16,
				// which ScreenFrame handles only with one, two or four arguments. The 0 tells
				// WrongArguments how many arguments this call had.
				throw new WrongArguments(method, 0);
		}
	}
}
