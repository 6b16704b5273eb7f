/*
 * Guice module that wires the Epsilon language's parser, lexer, serializer, validation, scoping,
 * indexing and generator into the Xtext runtime. Xtext calls the bind, provide and configure
 * methods through reflection when building the injector, so each method here adds one binding.
 * configure loads the optional properties file into the shared properties field before delegating
 * to the superclass, and configureFileExtensions depends on that order.
 */
package de.garvabex.epsilon;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.garvabex.epsilon.generator.EpsilonGenerator;
import de.garvabex.epsilon.parser.antlr.EpsilonAntlrTokenFileProvider;
import de.garvabex.epsilon.parser.antlr.EpsilonParser;
import de.garvabex.epsilon.parser.antlr.internal.InternalEpsilonLexer;
import de.garvabex.epsilon.scoping.EpsilonScopeProvider;
import de.garvabex.epsilon.serializer.EpsilonSemanticSequencer;
import de.garvabex.epsilon.serializer.EpsilonSyntacticSequencer;
import de.garvabex.epsilon.services.EpsilonGrammarAccess;
import de.garvabex.epsilon.validation.EpsilonConfigurableIssueCodesProvider;
import de.garvabex.epsilon.validation.EpsilonValidator;

import java.util.Properties;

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
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public abstract class AbstractEpsilonRuntimeModule extends DefaultRuntimeModule {
    
    /**
     * Stays null until configure runs, and stays null if the properties file is not found.
     * configureFileExtensions reads it to avoid a second binding for the same key.
     */
    protected Properties properties = null;
    
    @Override
    public void configure(Binder binder) {
        // Try to load properties file if it exists
        properties = tryBindProperties(binder, "de/garvabex/epsilon/Epsilon.properties");
        // Must come after the properties load, because the superclass invokes
        // configureFileExtensions and the other configure methods from here. If the order were
        // swapped, the field would still be null and the default extensions would always be bound.
        super.configure(binder);
    }
    
    public void configureLanguageName(Binder binder) {
        binder.bind(String.class)
            .annotatedWith(Names.named("languageName"))
            .toInstance("de.garvabex.epsilon.Epsilon");
    }
    
    /**
     * Binds the default extensions only when the properties file gave no file.extensions entry.
     * For example, a file with file.extensions=eps already supplies that named string, so skipping
     * here avoids a duplicate Guice binding. The default value is a comma-separated list, which
     * gives three extensions: eps, epsilon and eag.
     */
    public void configureFileExtensions(Binder binder) {
        if (properties == null || properties.getProperty("file.extensions") == null) {
            binder.bind(String.class)
            .annotatedWith(Names.named("file.extensions"))
            .toInstance("eps,epsilon,eag");
        }
    }
    
    /**
     * Uses the loader of the concrete subclass, so resources and classes are resolved against the
     * module where the language is packaged.
     */
    public ClassLoader bindClassLoaderToInstance() {
        return getClass().getClassLoader();
    }
    
    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return EpsilonGrammarAccess.class;
    }
    
    @Override
    public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
        return EpsilonSemanticSequencer.class;
    }
    
    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return EpsilonSyntacticSequencer.class;
    }
    
    @Override
    public Class<? extends ISerializer> bindISerializer() {
        return Serializer.class;
    }
    
    public Class<? extends IParser> bindIParser() {
        return EpsilonParser.class;
    }

    @Override
    public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
        return AntlrTokenToStringConverter.class;
    }

    public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
        return EpsilonAntlrTokenFileProvider.class;
    }
    
    public Class<? extends Lexer> bindLexer() {
        return InternalEpsilonLexer.class;
    }

    @Override
    public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
        return AntlrTokenDefProvider.class;
    }

    /**
     * Each call to the returned provider creates a new lexer instance, so callers that need a
     * fresh lexer per input do not share one.
     */
    public Provider<? extends InternalEpsilonLexer> provideInternalEpsilonLexer() {
        return LexerProvider.create(InternalEpsilonLexer.class);
    }

    /**
     * Gives the runtime parser its lexer under the well-known name constant; without this named
     * binding, the lookup by that name would fail.
     */
    public void configureRuntimeLexer(Binder binder) {
        binder.bind(Lexer.class)
            .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
            .to(InternalEpsilonLexer.class);
    }
    
    /**
     * The eager singleton creates the validator as soon as the injector is built, not on first
     * request, so its checks are registered before any model is validated.
     */
    @SingletonBinding(eager=true)
    public Class<? extends EpsilonValidator> bindEpsilonValidator() {
        return EpsilonValidator.class;
    }
    
    public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
        return EpsilonConfigurableIssueCodesProvider.class;
    }
    
    @Override
    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return EpsilonScopeProvider.class;
    }

    /**
     * Any declarative scope provider that injects its delegate under this name gets the
     * import-aware local scope provider as a fallback for references it does not handle itself.
     */
    public void configureIScopeProviderDelegate(Binder binder) {
        binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
    }
    
    @Override
    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return DefaultGlobalScopeProvider.class;
    }
        
    /**
     * Names are linked case-sensitively, so a reference must match its target's spelling exactly.
     */
    public void configureIgnoreCaseLinking(Binder binder) {
        binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
    }
    
    @Override
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DefaultDeclarativeQualifiedNameProvider.class;
    }
    
    /**
     * The container manager works from the container state supplied by the provider bound just
     * below. Here that state is derived from the resource set, not from a workspace.
     */
    @Override
    public Class<? extends IContainer.Manager> bindIContainer$Manager() {
        return StateBasedContainerManager.class;
    }

    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return ResourceSetBasedAllContainersStateProvider.class;
    }

    /**
     * Both the unqualified binding and the persisted-named binding resolve to the
     * resource-set-based index, so in this runtime both views show the same loaded resources.
     */
    @Override
    public void configureIResourceDescriptions(Binder binder) {
        binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
    }
    
    public void configureIResourceDescriptionsPersisted(Binder binder) {
        binder.bind(IResourceDescriptions.class)
            .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
            .to(ResourceSetBasedResourceDescriptions.class);
    }
    
    /**
     * Code generation for Epsilon models is handled by the language's own generator class.
     */
    public Class<? extends IGenerator2> bindIGenerator2() {
        return EpsilonGenerator.class;
    }
    
}
