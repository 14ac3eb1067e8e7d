// Stand-in for Minecraft/Forge: the host's part of loading a mod.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path as Forge and the game do: scan, construct,
 * registry events with object holders bound after each, common and client setup, entity renderers,
 * then the dimensions of a starting server. Running it prints what the mod registered.
 */
public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final EntityRendererManager renderManager = new EntityRendererManager();

	private Launcher() throws IOException, URISyntaxException, ReflectiveOperationException {
		// The vanilla content that the mod names: each holder class registers its entries as it loads.
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, SoundEvents.class, DimensionType.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path modRoot = Paths.get(modsToml.toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		// Only the first modId line of mods.toml is read, so just one mod loads, whereas Forge
		// loads every mod the file declares.
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);
		ModFile modFile = new ModFile(modRoot);
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(modFile)));

		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		mod = modClass(modFile.getScanResult()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(registerEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup always follows common setup here, whereas Forge posts FMLClientSetupEvent
		// only on a client, never on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private Class<?> modClass(ModFileScanData scanData) throws ClassNotFoundException {
		String modDescriptor = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().getDescriptor().equals(modDescriptor) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/**
	 * Loads the mod once; later calls return the same load.
	 */
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = new Launcher();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private String ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(id -> id.func_110624_b().equals(modId)).map(Object::toString)
				.collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		System.out.println("Blocks: " + launcher.ids(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + launcher.ids(ForgeRegistries.ITEMS));
		System.out.println("Entity types: " + launcher.ids(ForgeRegistries.ENTITIES));
		System.out.println("Biomes: " + launcher.ids(ForgeRegistries.BIOMES));
		System.out.println("Dimension types: " + ForgeRegistries.MOD_DIMENSIONS.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(id -> DimensionType.func_193417_a(id) != null).map(Object::toString).collect(Collectors.joining(" ")));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_78013_b() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}
}
