package fr.torrebex.topoplan.infos.tpi.impl;

import fr.torrebex.topoplan.infos.tpi.Alarms;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.TpiPackage;
import fr.torrebex.topoplan.infos.tpi.Window;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Window</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fr.torrebex.topoplan.infos.tpi.impl.WindowImpl#getName <em>Name</em>}</li>
 * <li>{@link fr.torrebex.topoplan.infos.tpi.impl.WindowImpl#getAlarms <em>Alarms</em>}</li>
 * <li>{@link fr.torrebex.topoplan.infos.tpi.impl.WindowImpl#getKeys <em>Keys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WindowImpl extends MinimalEObjectImpl.Container implements Window
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAlarms() <em>Alarms</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAlarms()
	 * @generated
	 * @ordered
	 */
	protected Alarms alarms;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getKeys()
	 * @generated
	 * @ordered
	 */
	protected Keys keys;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected WindowImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TpiPackage.Literals.WINDOW;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName)
	{
		final String oldName = name;
		name = newName;
		if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, TpiPackage.WINDOW__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Alarms getAlarms()
	{
		return alarms;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAlarms(final Alarms newAlarms, NotificationChain msgs)
	{
		final Alarms oldAlarms = alarms;
		alarms = newAlarms;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TpiPackage.WINDOW__ALARMS, oldAlarms, newAlarms);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlarms(final Alarms newAlarms)
	{
		if (newAlarms != alarms)
		{
			NotificationChain msgs = null;
			if (alarms != null)
			{
				msgs = ((InternalEObject) alarms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- TpiPackage.WINDOW__ALARMS, null, msgs);
			}
			if (newAlarms != null)
			{
				msgs = ((InternalEObject) newAlarms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- TpiPackage.WINDOW__ALARMS, null, msgs);
			}
			msgs = basicSetAlarms(newAlarms, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, TpiPackage.WINDOW__ALARMS, newAlarms,
					newAlarms));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Keys getKeys()
	{
		return keys;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKeys(final Keys newKeys, NotificationChain msgs)
	{
		final Keys oldKeys = keys;
		keys = newKeys;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TpiPackage.WINDOW__KEYS,
					oldKeys, newKeys);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeys(final Keys newKeys)
	{
		if (newKeys != keys)
		{
			NotificationChain msgs = null;
			if (keys != null)
			{
				msgs = ((InternalEObject) keys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- TpiPackage.WINDOW__KEYS, null, msgs);
			}
			if (newKeys != null)
			{
				msgs = ((InternalEObject) newKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- TpiPackage.WINDOW__KEYS, null, msgs);
			}
			msgs = basicSetKeys(newKeys, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (this.eNotificationRequired())
		{
			this.eNotify(new ENotificationImpl(this, Notification.SET, TpiPackage.WINDOW__KEYS, newKeys, newKeys));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		switch (featureID)
		{
			case TpiPackage.WINDOW__ALARMS:
				return basicSetAlarms(null, msgs);
			case TpiPackage.WINDOW__KEYS:
				return basicSetKeys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case TpiPackage.WINDOW__NAME:
				return getName();
			case TpiPackage.WINDOW__ALARMS:
				return getAlarms();
			case TpiPackage.WINDOW__KEYS:
				return getKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case TpiPackage.WINDOW__NAME:
				setName((String) newValue);
				return;
			case TpiPackage.WINDOW__ALARMS:
				setAlarms((Alarms) newValue);
				return;
			case TpiPackage.WINDOW__KEYS:
				setKeys((Keys) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case TpiPackage.WINDOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TpiPackage.WINDOW__ALARMS:
				setAlarms((Alarms) null);
				return;
			case TpiPackage.WINDOW__KEYS:
				setKeys((Keys) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case TpiPackage.WINDOW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TpiPackage.WINDOW__ALARMS:
				return alarms != null;
			case TpiPackage.WINDOW__KEYS:
				return keys != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
