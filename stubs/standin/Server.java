// Stand-in for the host: the server console that loads the mod as NeoForge does and runs one world with one player.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Server {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final List<String> VANILLA_BIOMES = List.of("plains", "river", "beach", "snowy_beach", "stony_shore", "ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean",
			"deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean");
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<String, KeyMapping> keyMappings = new HashMap<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final PrintStream out;

	public static void main(String[] args) throws IOException {
		Server server = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			server.feed(line);
	}

	public static Server start(PrintStream out) { return onServerThread(() -> new Server(out)); }

	public void feed(String... lines) {
		onServerThread(() -> {
			for (String line : lines)
				run(line);
			return null;
		});
	}

	// The game runs its server on a thread of this group; NeoForge tells the sides apart by it.
	private static <T> T onServerThread(Callable<T> task) {
		FutureTask<T> future = new FutureTask<>(task);
		// Each call starts a fresh thread, whereas the game keeps one long-lived server thread for
		// its whole run.
		new Thread(SidedThreadGroups.SERVER, future, "Server thread").start();
		try {
			return future.get();
		} catch (InterruptedException | ExecutionException e) { throw new IllegalStateException(e.getCause()); }
	}

	private Server(PrintStream out) throws Exception {
		this.out = out;
		RegistryAccess registries = new RegistryAccess();
		Registry<Biome> biomes = new Registry<>(Registries.BIOME, id -> dataPack(id, "biome") == null ? null : new Biome());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> placed = new ArrayList<>();
		for (String name : VANILLA_BIOMES) {
			Holder<Biome> biome = new Holder<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name)), Biome::new);
			biomes.register(biome);
			placed.add(Pair.of(Climate.parameters(0, 0, 0, 0, 0, 0, 0), biome));
		}
		ChunkGenerator generator = new ChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(placed)));
		Holder<DimensionType> overworldType = new Holder<>(BuiltinDimensionTypes.OVERWORLD, DimensionType::new);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM, null);
		levelStems.register(new Holder<>(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("overworld")), () -> new LevelStem(overworldType, generator)));
		registries.add(biomes);
		registries.add(levelStems);
		registries.add(new Registry<>(Registries.CONFIGURED_FEATURE, id -> {
			try {
				URL url = dataPack(id, "configured_feature");
				return url == null ? null : simpleBlockFeature(url);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}));

		// NeoForge constructs the @Mod class with the mod bus, then registers each @EventBusSubscriber on its bus.
		Path root = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Server.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// The annotation's sides and mod id are ignored, so every annotated class is registered on
		// the bus it names; NeoForge also skips subscribers whose listed sides exclude the running
		// one.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterKeyMappingsEvent(mapping -> keyMappings.put(mapping.getName(), mapping)));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context(layers)));
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftServer server = new MinecraftServer(registries, generator);
		level = server.overworld();
		// One biome covers the whole level here, while the game picks a biome for each position
		// from the biome source.
		level.biome = biomes.getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")));
		player = new ServerPlayer(level);
		player.setPos(new Vec3(0.5, 64, 0.5));
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		out.println("ready");
	}

	private static URL dataPack(ResourceLocation id, String folder) { return Server.class.getClassLoader().getResource("data/" + id.namespace() + "/worldgen/" + folder + "/" + id.path() + ".json"); }

	// The stand-in knows the minecraft:simple_block feature alone: it places its block.
	private static ConfiguredFeature<?, ?> simpleBlockFeature(URL url) throws IOException {
		JsonObject json = JsonParser.parseString(new String(url.openStream().readAllBytes())).getAsJsonObject();
		if (!json.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalStateException("Not a simple_block feature: " + url);
		return new ConfiguredFeature<>(ResourceLocation.parse(json.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString()));
	}

	private static <T> T known(T value, String what) { return Optional.ofNullable(value).orElseThrow(() -> new IllegalArgumentException("unknown " + what)); }

	private void run(String line) throws IllegalAccessException {
		String[] words = line.trim().split(" +", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "" -> {}
				case "tick" -> {
					for (int i = argument.isEmpty() ? 1 : Integer.parseInt(argument); i > 0; i--)
						tick();
				}
				case "time" -> level.dayTime = Long.parseLong(argument);
				case "biome" -> {
					ResourceLocation id = ResourceLocation.parse(argument);
					level.biome = known(level.getChunkSource().getGenerator().getBiomeSource().possibleBiomes().stream().filter(biome -> biome.is(id)).findFirst().orElse(null),
							"biome in the overworld's biome source: " + argument);
				}
				case "look" -> player.setYRot(Float.parseFloat(argument));
				case "summon" -> {
					Entity entity = known(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(argument)), "entity " + argument).create(level);
					entity.setPos(player.position());
					level.addFreshEntity(entity);
				}
				case "interact" -> out.println(known(level.entities.stream().filter(entity -> entity != player).min(Comparator.comparingDouble(entity -> entity.distanceToSqr(player.getX(), player.getY(), player.getZ()))).orElse(null),
						"entity to interact with").interact(player, InteractionHand.MAIN_HAND));
				case "setblock" -> level.setBlock(player.blockPosition(), known(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(argument)), "block " + argument).defaultBlockState(), 3);
				case "key" -> {
					KeyMapping mapping = known(keyMappings.get(argument), "key " + argument);
					mapping.setDown(true);
					mapping.setDown(false);
				}
				case "hud" -> NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(out)));
				case "info" -> info();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					dispatcher.execute(line.trim().substring(1), new CommandSourceStack(level, player));
				}
			}
		} catch (CommandSyntaxException | IllegalArgumentException e) { out.println("error: " + e.getMessage()); }
	}

	private void tick() {
		for (Entity entity : List.copyOf(level.entities)) {
			entity.tick();
			BlockPos pos = entity.blockPosition();
			BlockState inside = level.blocks.get(pos);
			if (inside != null)
				inside.entityInside(level, pos, entity);
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// Client ticks are posted here on the server thread, right after the server tick, whereas
		// the game posts them from its own client thread.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		level.dayTime++;
	}

	private void info() throws IllegalAccessException {
		out.println("day time " + level.dayTime + ", biome " + level.biome.getKey().location());
		for (Entity entity : level.entities) {
			List<String> data = new ArrayList<>();
			for (Field field : entity.getClass().getFields())
				if (field.getType() == EntityDataAccessor.class)
					data.add(field.getName() + "=" + entity.getEntityData().get((EntityDataAccessor<?>) field.get(null)));
			List<String> attachments = new ArrayList<>();
			for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES.stream().filter(entity::hasData).toList())
				attachments.add(publicFields(entity.getData(() -> (AttachmentType<Object>) type)));
			out.println("entity " + entity.getType() + " pos " + format(entity.position()) + " motion " + format(entity.getDeltaMovement()) + " yaw " + entity.getYRot() + " vehicle "
					+ (entity.getVehicle() == null ? "none" : entity.getVehicle().getType()) + " data " + data + " attachments " + attachments);
		}
		for (Map.Entry<String, SavedData> data : level.getDataStorage().cache.entrySet())
			out.println("saved data " + data.getKey() + " " + publicFields(data.getValue()));
		level.blocks.forEach((pos, state) -> out.println("block " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos.x() + " " + pos.y() + " " + pos.z()));
	}

	private static String publicFields(Object object) throws IllegalAccessException {
		List<String> fields = new ArrayList<>();
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				fields.add(field.getName() + "=" + format(field.get(object)));
		return fields.toString();
	}

	private static String format(Object value) {
		if (value instanceof Vec3 vec)
			return "(" + format(vec.x) + ", " + format(vec.y) + ", " + format(vec.z) + ")";
		return value instanceof Double number ? String.valueOf(Math.round(number * 10000) / 10000.0) : String.valueOf(value);
	}
}
