/*
 * Defines two @Check rules that Xtext runs on parsed Info and Keys objects, each reporting a
 * French error message tagged with an issue code.
 */
package fr.torrebex.topoplan.infos.validation;

import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.TpiPackage;

import org.eclipse.xtext.validation.Check;

/** 
 * This class contains custom validation rules. 
 */
public class TpiValidator extends AbstractTpiValidator {
	
	/**
	 * These issue codes are passed as the last argument of error() and identify which rule raised
	 * the error.
	 */
	public static final String INVALID_KEYS = "invalidK";
	public static final String INVALID_KEYWORD = "invalidKw";
	
	@Check
	public void checkNoKeysForRoom(Info info) {
		// An info whose type key is "zone" may list no keys, and a null or empty list passes; the
		// error is placed on the keys feature.
		if (info.getType().getK().equals("zone") && info.getKeys().getV() != null && info.getKeys().getV().size() > 0) {
			error("Une pi\u00e8ce ne peut pas avoir de cl\u00e9s. Transformez cette pi\u00e8ce en acc\u00e8s ou retirez les cl\u00e9s.", 
					TpiPackage.Literals.INFO__KEYS,
					INVALID_KEYS); // constante
		}
	}
	
	@Check
	public void checkKeywordKey(Keys keys) {
		// The literal value "key" anywhere in the list is flagged, and the whole V feature is
		// marked.
		if (keys.getV().contains("key")) {
			error("Le mot \"key\" est un mot cl\u00e9 qui doit \u00eatre plac\u00e9 avant les autres cl\u00e9s, et n'appara\u00eetre qu'une fois.", 
					TpiPackage.Literals.KEYS__V,
					INVALID_KEYWORD); // constante
		}
	}

}
