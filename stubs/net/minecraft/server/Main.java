// Game and Forge loader stand-in
package net.minecraft.server;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
/**
 * Unlike Minecraft's server Main, which boots a dedicated server, this class loads the mod, posts
 * registration events and runs text commands read from standard input.
 */
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, List<Item>> TABS = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds mod classes by scanning annotations. Here every .class file under the folder
		// holding META-INF is loaded with Class.forName.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			modBus.post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			TABS.put((String) field.get(null), new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent((String) field.get(null), TABS.get(field.get(null))));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + (ForgeRegistries.BLOCKS.getKeys().size() - 2) + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getKeys().size()
				+ " entity types, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds; attributes for " + ATTRIBUTES.attributes.size());
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				game.run(line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	public void run(String... command) throws Exception {
		BlockPos pos = command.length > 3 && command[1].matches("-?\\d+") ? new BlockPos(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3])) : null;
		switch (command[0]) {
			case "setblock" -> level.m_7731_(pos, find(ForgeRegistries.BLOCKS, command[4]).m_49966_(), 3);
			case "use" -> System.out.println(level.m_8055_(pos).block().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, command[1]).m_20615_(level);
				entity.m_20219_(new Vec3(Double.parseDouble(command[2]), Double.parseDouble(command[3]), Double.parseDouble(command[4])));
				level.m_7967_(entity);
				System.out.println("summoned #" + entity.id);
			}
			case "touch" -> entity(command[1]).m_6123_(player);
			case "kill" -> ((LivingEntity) entity(command[2])).m_6667_(new DamageSource(entity(command[1])));
			case "tick" -> {
				for (int i = command.length > 1 ? Integer.parseInt(command[1]) : 1; i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					List.copyOf(level.entities).forEach(Entity::m_8119_);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "useitem" -> {
				player.inHand = new ItemStack(find(ForgeRegistries.ITEMS, command[1]));
				System.out.println(player.inHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			}
			case "render" -> System.out.println(render(entity(command[1])));
			case "tab" -> TABS.get(command[1]).forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
			case "list" -> {
				level.blocks.forEach((at, state) -> System.out.println("block " + ForgeRegistries.BLOCKS.getKey(state.block()) + " at " + at));
				for (Entity entity : level.entities)
					System.out.println("entity " + entity + (entity instanceof GeoEntity ? " animationprocedure " + entity.getClass().getField("animationprocedure").get(entity) : ""));
				level.played.forEach(System.out::println);
			}
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	public static String render(Entity entity) {
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(entity.m_6095_())).create(new EntityRendererProvider.Context()).render(entity);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private Entity entity(String number) {
		return level.entities.get(Integer.parseInt(number) - 1);
	}
}
