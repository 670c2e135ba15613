// Stand-in for the Fabric loader's Mixin bootstrap: a Java agent that is also the Mixin service; it applies the mixin
// configs that fabric.mod.json names under "mixins".
package standin.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;

/**
 * Runs as a Java agent before main, booting Mixin with itself as the service and registering the
 * configs that fabric.mod.json names. It then moves Mixin to its default phase and installs a
 * class-file transformer that passes classes to Mixin. Launcher checks isActive to warn when the
 * agent was not loaded.
 */
public class MixinAgent extends MixinServiceAbstract implements IGlobalPropertyService, IClassProvider, IClassBytecodeProvider {
	private static final Map<String, Object> PROPERTIES = new ConcurrentHashMap<>();
	private static IMixinTransformer transformer;

	public static void premain(String args, Instrumentation inst) throws Exception {
		PrintStream out = System.out;
		System.setOut(System.err);
		try {
			MixinBootstrap.init();
			try (InputStream in = loader().getResourceAsStream("fabric.mod.json")) {
				// Each entry must be a plain string here, whereas Fabric also accepts an object
				// with "config" and "environment" keys and collects configs from every mod, not
				// from one fabric.mod.json.
				for (JsonElement config : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
			// The side here is always CLIENT, where Fabric sets it from the environment it
			// launches in.
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			transformer = ((MixinAgent)MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
			inst.addTransformer(new ClassFileTransformer() {
				@Override
				public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
					// Only classes under net/ from a non-bootstrap loader reach Mixin here,
					// whereas Fabric passes every class its own loader defines.
					if (loader == null || name == null || !name.startsWith("net/")) {
						return null;
					}
					try {
						String dotted = name.replace('/', '.');
						byte[] result = transformer.transformClassBytes(dotted, dotted, bytes);
						return result == bytes ? null : result;
					} catch (Throwable t) {
						// the JVM ignores a transformer's exception: report it and hand back bytes that fail the load
						System.err.println("Mixin failed on " + name);
						t.printStackTrace();
						return new byte[] {0};
					}
				}
			});
		} finally {
			System.setOut(out);
		}
	}

	public static boolean isActive() {
		return transformer != null;
	}

	// IMixinService

	@Override
	public String getName() {
		return "StandinLoader";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	protected ILogger createLogger(String name) {
		return new LoggerAdapterConsole(name);
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return loader().getResourceAsStream(name);
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : ClassLoader.getSystemClassLoader();
	}

	// IClassProvider

	@Override
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		return Class.forName(name, true, loader());
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, loader());
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, MixinAgent.class.getClassLoader());
	}

	// IClassBytecodeProvider: bytes are read as resources, the class itself is never loaded

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		String path = name.replace('.', '/') + ".class";
		try (InputStream in = getResourceAsStream(path)) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			ClassNode node = new ClassNode();
			new ClassReader(in.readAllBytes()).accept(node, readerFlags);
			return node;
		}
	}

	// IGlobalPropertyService

	private record Key(String name) implements IPropertyKey {
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) {
		return (T)PROPERTIES.get(((Key)key).name());
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(((Key)key).name(), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T)PROPERTIES.getOrDefault(((Key)key).name(), defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = PROPERTIES.get(((Key)key).name());
		return value != null ? value.toString() : defaultValue;
	}
}
