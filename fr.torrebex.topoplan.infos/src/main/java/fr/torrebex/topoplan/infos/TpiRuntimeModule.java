package fr.torrebex.topoplan.infos;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class TpiRuntimeModule extends AbstractTpiRuntimeModule {
}
