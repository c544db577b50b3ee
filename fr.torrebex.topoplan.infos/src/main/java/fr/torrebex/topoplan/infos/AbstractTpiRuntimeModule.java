/*
 * Configures the Guice injector for the Tpi language by mapping Xtext service interfaces to their
 * implementations. Xtext's module base reflectively calls every bind*, provide* and configure*
 * method while the injector is built, so adding or overriding such a method changes a binding;
 * TpiRuntimeModule extends this class for that purpose. configure first loads the language's
 * properties file into the shared properties field. configureFileExtensions reads that field
 * later, so the file must be loaded before super.configure runs the other methods.
 */
package fr.torrebex.topoplan.infos;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.torrebex.topoplan.infos.generator.TpiGenerator;
import fr.torrebex.topoplan.infos.parser.antlr.TpiAntlrTokenFileProvider;
import fr.torrebex.topoplan.infos.parser.antlr.TpiParser;
import fr.torrebex.topoplan.infos.parser.antlr.internal.InternalTpiLexer;
import fr.torrebex.topoplan.infos.scoping.TpiScopeProvider;
import fr.torrebex.topoplan.infos.serializer.TpiSemanticSequencer;
import fr.torrebex.topoplan.infos.serializer.TpiSyntacticSequencer;
import fr.torrebex.topoplan.infos.services.TpiGrammarAccess;
import fr.torrebex.topoplan.infos.validation.TpiValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link TpiRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractTpiRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded by configure; it stays null until configure runs, and it is also
   * null when the file cannot be loaded, so every reader must check for null.
   */
  protected /* @Nullable */ Properties properties = null;
  
  public void configure(final Binder binder) {
    // This assignment comes before super.configure because the superclass invokes
    // configureFileExtensions from there; swapping the two lines would make that method always see
    // null and bind the default extension.
    this.properties = this.tryBindProperties(binder, "fr/torrebex/topoplan/infos/Tpi.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Other services inject this string under the LANGUAGE_NAME name, so the value identifies the
    // language wherever it is looked up by name.
    binder.<String>bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("fr.torrebex.topoplan.infos.Tpi");
  }
  
  /**
   * Binds the default file extension unless the properties file provides one.
   */
  public void configureFileExtensions(final Binder binder) {
    // tryBindProperties already binds each key of the file as a named constant, so binding
    // FILE_EXTENSIONS again would be a duplicate binding that Guice rejects; the default 'tpi' is
    // bound only when the file is absent or lacks the key.
    if (this.properties == null || this.properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
      binder.<String>bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("tpi");
    }
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    // The loader that loaded this module is used, so classpath lookups made by injected services
    // go through the same loader as the language's own classes.
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return TpiGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return TpiSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return TpiSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    // The parser, token file provider and lexer bound in the next methods must all come from the
    // same ANTLR grammar, because token definitions read from the token file are matched against
    // the lexer's token types.
    return TpiParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return TpiAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalTpiLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  public Provider<InternalTpiLexer> provideInternalTpiLexer() {
    // LexerProvider creates a new InternalTpiLexer on each get, so each injection point receives
    // its own lexer instead of a shared one.
    return LexerProvider.create(InternalTpiLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // The RUNTIME-named lexer is the one used for parsing; it points to the same class as
    // bindLexer, which keeps both lookups consistent.
    binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalTpiLexer.class);
  }
  
  /**
   * Eager means the validator is created as soon as the injector is built, rather than on first
   * use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends TpiValidator> bindTpiValidator() {
    return TpiValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return TpiScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // TpiScopeProvider falls back on this named delegate, which resolves names inside a file and
    // takes imported namespaces into account.
    binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // false makes cross-reference names match case-sensitively.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // The container manager and the all-containers state provider below work as a pair: which
    // resources can see each other is computed from the resource set that holds them, not from a
    // workspace.
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The persisted descriptions are also backed by the resource set, so both the named and the
    // unnamed IResourceDescriptions are computed from the loaded resources rather than from a
    // stored index.
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    // Connects Xtext's code generation step to TpiGenerator, whose doGenerate receives each
    // resource to build.
    return TpiGenerator.class;
  }
}
