// The stand-in host: loads the mod as NeoForge would
package host;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import java.io.InputStream;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Host {
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public NoiseBasedChunkGenerator end;
	public RandomState endRandomState;

	public Host() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		MixinPlatform.start(java.util.regex.Pattern.compile("config=\"(.*)\"").matcher(modsToml).results().map(match -> match.group(1)).toList());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> annotated = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = annotated.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotated.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + annotated.getAnnotation(Mod.class).value() + "\""))
				annotated.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(annotated);
		}
		// Only these three registries get a RegisterEvent, so a DeferredRegister for any other
		// registry stays empty here; NeoForge fires one for every registry.
		for (Registry<?> registry : List.of(BLOCK, ITEM, SOUND_EVENT))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		// Only these four vanilla tabs get BuildCreativeModeTabContentsEvent; NeoForge fires it
		// for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	// Starts a server with the vanilla End; its biomes are the vanilla End's and the mods' data's
	public void startServer(long seed) {
		// Only the two vanilla End biomes and biomes with a JSON under data resolve; any other key
		// fails with a null-pointer error, whereas Minecraft's registry holds every vanilla biome.
		HolderGetter<Biome> biomes = key -> new Holder<>(key, List.of(Biomes.THE_END, Biomes.END_HIGHLANDS).contains(key) || Host.class.getResource("/data/" + key.location().getNamespace() + "/worldgen/biome/" + key.location().getPath() + ".json") != null ? new Biome() : Objects.requireNonNull(null, "No biome " + key));
		end = new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState()))));
		endRandomState = RandomState.create(end.settings.value(), null, seed);
		var levelStems = new Registry<LevelStem>(net.minecraft.core.registries.Registries.LEVEL_STEM);
		Registry.register(levelStems, LevelStem.END.location(), new LevelStem(end));
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(List.of(levelStems)))));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.startServer(42);
		for (Registry<?> registry : List.of(BLOCK, ITEM, SOUND_EVENT))
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
		host.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ITEM::getKey).toList()));
	}

	// The Mixin service: applies the mixins to Minecraft's classes as they load
	public static class MixinPlatform extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider, java.lang.instrument.ClassFileTransformer {
		private final Map<IPropertyKey, Object> properties = new HashMap<>();
		private IMixinTransformer transformer;
		static void start(List<String> configs) {
			org.spongepowered.asm.launch.MixinBootstrap.init();
			configs.forEach(Mixins::addConfiguration);
			MixinPlatform service = (MixinPlatform) MixinService.getService();
			service.transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
			net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(service);
		}
		public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
			try {
				return name != null && name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			} catch (Throwable e) {
				e.printStackTrace();
				return null;
			}
		}
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws java.io.IOException {
			ClassNode node = new ClassNode();
			new org.objectweb.asm.ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
			return node;
		}
		public ClassNode getClassNode(String name, boolean runTransformers) throws java.io.IOException { return getClassNode(name, runTransformers, 0); }
		public ClassNode getClassNode(String name) throws java.io.IOException { return getClassNode(name, true, 0); }
		public InputStream getResourceAsStream(String name) { return MixinPlatform.class.getClassLoader().getResourceAsStream(name); }
		public String getName() { return "stand-in host"; }
		public boolean isValid() { return true; }
		public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
		public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
	}
}
