package fr.torrebex.topoplan.infos.tpi.impl;

import fr.torrebex.topoplan.infos.tpi.Access;
import fr.torrebex.topoplan.infos.tpi.Alarms;
import fr.torrebex.topoplan.infos.tpi.Elevator;
import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Inside;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.Model;
import fr.torrebex.topoplan.infos.tpi.Outside;
import fr.torrebex.topoplan.infos.tpi.Room;
import fr.torrebex.topoplan.infos.tpi.TpiFactory;
import fr.torrebex.topoplan.infos.tpi.TpiPackage;
import fr.torrebex.topoplan.infos.tpi.Type;
import fr.torrebex.topoplan.infos.tpi.Window;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TpiFactoryImpl extends EFactoryImpl implements TpiFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TpiFactory init() {
		try {
			TpiFactory theTpiFactory = (TpiFactory)EPackage.Registry.INSTANCE.getEFactory(TpiPackage.eNS_URI); 
			if (theTpiFactory != null) {
				return theTpiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TpiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpiFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TpiPackage.MODEL: return createModel();
			case TpiPackage.INFO: return createInfo();
			case TpiPackage.ROOM: return createRoom();
			case TpiPackage.ACCESS: return createAccess();
			case TpiPackage.WINDOW: return createWindow();
			case TpiPackage.ELEVATOR: return createElevator();
			case TpiPackage.OUTSIDE: return createOutside();
			case TpiPackage.INSIDE: return createInside();
			case TpiPackage.TYPE: return createType();
			case TpiPackage.ALARMS: return createAlarms();
			case TpiPackage.KEYS: return createKeys();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Info createInfo() {
		InfoImpl info = new InfoImpl();
		return info;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Room createRoom() {
		RoomImpl room = new RoomImpl();
		return room;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Access createAccess() {
		AccessImpl access = new AccessImpl();
		return access;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Window createWindow() {
		WindowImpl window = new WindowImpl();
		return window;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Elevator createElevator() {
		ElevatorImpl elevator = new ElevatorImpl();
		return elevator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Outside createOutside() {
		OutsideImpl outside = new OutsideImpl();
		return outside;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Inside createInside() {
		InsideImpl inside = new InsideImpl();
		return inside;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Alarms createAlarms() {
		AlarmsImpl alarms = new AlarmsImpl();
		return alarms;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Keys createKeys() {
		KeysImpl keys = new KeysImpl();
		return keys;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpiPackage getTpiPackage() {
		return (TpiPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TpiPackage getPackage() {
		return TpiPackage.eINSTANCE;
	}

} //TpiFactoryImpl
