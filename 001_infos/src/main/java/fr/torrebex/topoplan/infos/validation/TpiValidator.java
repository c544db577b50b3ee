package fr.torrebex.topoplan.infos.validation;

import com.google.common.base.Objects;

import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.TpiPackage;

import org.eclipse.xtext.validation.Check;

/** 
 * This class contains custom validation rules. 
 */
public class TpiValidator extends AbstractTpiValidator {
	
	public static final String INVALID_KEYS = "invalidK";
	public static final String INVALID_KEYWORD = "invalidKw";
	
	@Check
	public void checkNoKeysForRoom(Info info) {
		if (info.getType().getK().equals("room") && !Objects.equal(info.getKeys().getV(), null) && info.getKeys().getV().size() > 0) {
			error("Une pi\ufffdce ne peut pas avoir de cl\ufffds. Transformez cette pi\ufffdce en acc\ufffds ou retirez les cl\ufffds.", 
					TpiPackage.Literals.INFO__KEYS,
					INVALID_KEYS); // constante
		}
	}
	
	@Check
	public void checkKeywordKey(Keys key) {
		if (key.getV().contains("key")) {
			error("Le mot \"key\" est un mot cl\ufffd qui doit \ufffdtre plac\ufffd avant les autres cl\ufffds, et n'appara\ufffdtre qu'une fois.", 
					TpiPackage.Literals.INFO__KEYS,
					INVALID_KEYWORD); // constante
		}
	}

}
