package fr.torrebex.topoplan.infos.tpi.util;

import fr.torrebex.topoplan.infos.tpi.Access;
import fr.torrebex.topoplan.infos.tpi.Alarms;
import fr.torrebex.topoplan.infos.tpi.Elevator;
import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Inside;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.Model;
import fr.torrebex.topoplan.infos.tpi.Outside;
import fr.torrebex.topoplan.infos.tpi.Room;
import fr.torrebex.topoplan.infos.tpi.TpiPackage;
import fr.torrebex.topoplan.infos.tpi.Type;
import fr.torrebex.topoplan.infos.tpi.Window;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.topoplan.infos.tpi.TpiPackage
 * @generated
 */
public class TpiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TpiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TpiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TpiSwitch<Adapter> modelSwitch = new TpiSwitch<Adapter>() {
		@Override
		public Adapter caseModel(final Model object) {
			return createModelAdapter();
		}
		@Override
		public Adapter caseInfo(final Info object) {
			return createInfoAdapter();
		}
		@Override
		public Adapter caseRoom(final Room object) {
			return createRoomAdapter();
		}
		@Override
		public Adapter caseAccess(final Access object) {
			return createAccessAdapter();
		}
		@Override
		public Adapter caseWindow(final Window object) {
			return createWindowAdapter();
		}
		@Override
		public Adapter caseElevator(final Elevator object) {
			return createElevatorAdapter();
		}
		@Override
		public Adapter caseOutside(final Outside object) {
			return createOutsideAdapter();
		}
		@Override
		public Adapter caseInside(final Inside object) {
			return createInsideAdapter();
		}
		@Override
		public Adapter caseType(final Type object) {
			return createTypeAdapter();
		}
		@Override
		public Adapter caseAlarms(final Alarms object) {
			return createAlarmsAdapter();
		}
		@Override
		public Adapter caseKeys(final Keys object) {
			return createKeysAdapter();
		}
		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Info <em>Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Info
	 * @generated
	 */
	public Adapter createInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Room <em>Room</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Room
	 * @generated
	 */
	public Adapter createRoomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Access <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Access
	 * @generated
	 */
	public Adapter createAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Window <em>Window</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Window
	 * @generated
	 */
	public Adapter createWindowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Elevator <em>Elevator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Elevator
	 * @generated
	 */
	public Adapter createElevatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Outside <em>Outside</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Outside
	 * @generated
	 */
	public Adapter createOutsideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Inside <em>Inside</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Inside
	 * @generated
	 */
	public Adapter createInsideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Alarms <em>Alarms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Alarms
	 * @generated
	 */
	public Adapter createAlarmsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.topoplan.infos.tpi.Keys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.topoplan.infos.tpi.Keys
	 * @generated
	 */
	public Adapter createKeysAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TpiAdapterFactory
