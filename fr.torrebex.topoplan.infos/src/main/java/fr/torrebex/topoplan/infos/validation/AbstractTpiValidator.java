/*
 * Restricts the declarative checks of subclass validators to objects of the Tpi EMF package, by
 * returning it as the only package to validate.
 */
package fr.torrebex.topoplan.infos.validation;

import fr.torrebex.topoplan.infos.tpi.TpiPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractTpiValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(TpiPackage.eINSTANCE);
	    return result;
	}
	
	
}
