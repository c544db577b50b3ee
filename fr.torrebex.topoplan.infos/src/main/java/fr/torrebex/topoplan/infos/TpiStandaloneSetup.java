package fr.torrebex.topoplan.infos;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
@SuppressWarnings("all")
public class TpiStandaloneSetup extends TpiStandaloneSetupGenerated {
  public static void doSetup() {
    // Returned injector is discarded; call this only for its EMF registration.
    new TpiStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
