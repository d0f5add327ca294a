// Stand-in of the game's launcher (see README): it finds the mods on the class path, loads them as
// Forge does, starts a game of one client and one server player, and takes typed lines. After each
// line it prints what changed: the screen, the server player's state, the commands run and the
// messages shown.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static final String HELP = """
			Lines:
			  key <code>            press a key (258 Tab opens the cheat menu, 88 X gives experience, 256 Escape)
			  click <label> [#n]    click the button of the open screen with that label (the n-th where labels repeat)
			  type <n> <text>       type text into the n-th edit box of the open screen
			  hand <item> [count]   put an item into the player's main hand (apple, minecraft:diamond_sword, astroithcheatmenu:pickaxee)
			  open <menu>           open the page of a registered menu type, as the host can (astroithcheatmenu:language)
			  state                 print the whole state
			  quit""";
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean modsLoaded;
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft minecraft = new Minecraft(server);
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(server));
	private Map<String, String> last;
	private int commandsSeen, messagesSeen;

	/**
	 * The game's Main parses launch options from args and opens a window; this one ignores args
	 * and reads its lines from standard input.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		System.out.println(HELP);
		System.out.println(game.state());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.run(line.trim()));
		}
	}

	/** Loads the mods once, then starts a new game. */
	public static synchronized Main start() {
		if (!modsLoaded) {
			loadMods();
			modsLoaded = true;
		}
		return new Main();
	}

	private Main() {
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91074_ = minecraft.field_71439_g = new LocalPlayer(minecraft, new ClientLevel());
		last = snapshot();
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	public List<String> commands() {
		return server.m_129892_().performed();
	}

	/** Runs one typed line and tells what changed. */
	public String run(String line) {
		String[] words = line.split("\\s+", 2);
		String rest = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "key" -> key(Integer.parseInt(rest.trim()));
				case "click" -> {
					Matcher m = Pattern.compile("(.*?)\\s+#(\\d+)").matcher(rest);
					if (m.matches())
						click(m.group(1), Integer.parseInt(m.group(2)));
					else
						click(rest, 1);
				}
				case "type" -> {
					String[] parts = rest.split(" ", 2);
					type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
				}
				case "hand" -> {
					String[] parts = rest.trim().split("\\s+");
					hand(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
				}
				case "open" -> open(rest.trim());
				case "state" -> {
					return state();
				}
				default -> {
					return "unknown line\n" + HELP;
				}
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return changes();
	}

	public void key(int code) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_7933_(code, 0, 0);
		} else {
			for (KeyMapping mapping : KEY_MAPPINGS) {
				if (mapping.key() == code) {
					mapping.m_7249_(true);
					mapping.click();
				}
			}
			// Forge posts a client tick event twice each game tick, at its start and its end; here
			// one is posted per key press, and the key counts as held down only while it runs.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			for (KeyMapping mapping : KEY_MAPPINGS) {
				if (mapping.key() == code)
					mapping.m_7249_(false);
			}
		}
		tick();
	}

	public void click(String label, int nth) {
		for (AbstractWidget widget : widgets()) {
			if (widget instanceof Button button && button.m_6035_().getString().trim().equals(label.trim()) && --nth == 0) {
				button.m_5691_();
				tick();
				return;
			}
		}
		throw new IllegalArgumentException("no button \"" + label.trim() + "\" on the screen");
	}

	public void type(int nth, String text) {
		List<EditBox> boxes = widgets().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
		if (nth < 1 || nth > boxes.size())
			throw new IllegalArgumentException("no edit box " + nth + " on the screen");
		boxes.forEach(box -> box.m_93692_(false));
		boxes.get(nth - 1).m_93692_(true);
		boxes.get(nth - 1).m_94164_(text);
		tick();
	}

	public void hand(String name, int count) {
		ResourceLocation id = new ResourceLocation(name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			item = vanillaItem(id.m_135815_());
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, count));
		LocalPlayer local = minecraft.f_91074_;
		local.m_150109_().f_35974_.set(local.m_150109_().f_35977_, new ItemStack(item, count));
	}

	public void open(String menu) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(menu));
		if (type == null)
			throw new IllegalArgumentException("no menu type " + menu);
		BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menu);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		tick();
	}

	private static Item vanillaItem(String name) {
		for (java.lang.reflect.Field field : Items.class.getFields()) {
			try {
				if (field.get(null).toString().equals(name))
					return (Item) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return new Item(name, 64);
	}

	private List<AbstractWidget> widgets() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.f_91080_.m_6702_();
	}

	/** A game tick: the server runs what the messages queued; the open screen ticks and draws. */
	private void tick() {
		// The game ticks twenty times a second; here exactly one tick runs after each action.
		server.tick();
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_86600_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public String state() {
		StringBuilder text = new StringBuilder();
		snapshot().forEach((key, value) -> text.append(key).append(": ").append(value).append('\n'));
		return text.toString().trim();
	}

	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			state.put("screen", "none");
		} else {
			StringBuilder widgets = new StringBuilder(screen.getClass().getSimpleName());
			for (AbstractWidget widget : screen.m_6702_())
				widgets.append(widget instanceof EditBox box ? " {" + box.m_94155_() + "}" : " [" + widget.m_6035_().getString() + "]");
			state.put("screen", widgets.toString());
		}
		state.put("game mode", player.gameMode().toString());
		state.put("experience", "level " + player.f_36078_ + ", " + player.f_36079_ + " points");
		state.put("effects", player.m_21220_().toString());
		state.put("gravity", player.m_20068_() ? "off" : "on");
		state.put("may fly", String.valueOf(player.m_150110_().f_35936_));
		state.put("main hand", player.m_21205_().toString());
		Map<String, Integer> items = new LinkedHashMap<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				items.merge(stack.describe(), stack.m_41613_(), Integer::sum);
		}
		state.put("inventory", items.toString());
		state.put("game rules", player.f_19853_.m_46469_().toString());
		return state;
	}

	private String changes() {
		StringBuilder text = new StringBuilder();
		Map<String, String> now = snapshot();
		now.forEach((key, value) -> {
			if (!value.equals(last.get(key)))
				text.append(key).append(": ").append(value).append('\n');
		});
		last = now;
		List<String> commands = commands();
		for (; commandsSeen < commands.size(); commandsSeen++)
			text.append("command: ").append(commands.get(commandsSeen)).append('\n');
		List<String> shown = minecraft.shown();
		for (; messagesSeen < shown.size(); messagesSeen++)
			text.append("message: ").append(shown.get(messagesSeen)).append('\n');
		return text.length() == 0 ? "(nothing changed)" : text.toString().trim();
	}

	/** Finds each mod's classes (a class path root holding META-INF/mods.toml) and loads them. */
	private static void loadMods() {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				String modIds = Files.readString(root.resolve("META-INF/mods.toml"));
				for (Class<?> type : classes(root)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						// Forge parses mods.toml as TOML, but this plain text search only matches
						// a modId written with no spaces around the equals sign, so a file Forge
						// accepts can fail here.
						if (!modIds.contains("modId=\"" + mod.value() + "\""))
							throw new IllegalStateException("mods.toml names no mod " + mod.value());
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			// Forge fires RegisterEvent once for each registry, while here a single event is
			// posted.
			modBus.post(new RegisterEvent());
			modBus.post(new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			KEY_MAPPINGS.addAll(keys.mappings());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
