package net.mcreator.ultimatecheatmenu;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModItems;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("astroithcheatmenu")
public class AstroithcheatmenuMod {
	public static final String MODID = "astroithcheatmenu";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AstroithcheatmenuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstroithcheatmenuModItems.REGISTRY.register(bus);
		AstroithcheatmenuModMenus.REGISTRY.register(bus);
		addKeyMessage(OpenCheatMenuV2Message.class, OpenCheatMenuV2Message::new, OpenCheatMenuV2Message::pressAction);
		addKeyMessage(XpMessage.class, XpMessage::new, XpMessage::pressAction);
		addKeyMessage(XpwMessage.class, XpwMessage::new, XpwMessage::pressAction);
		addButtonMessage(ApplesButtonMessage.class, ApplesButtonMessage::new, ApplesButtonMessage::handleButtonAction);
		addButtonMessage(ArmorTollsGUIPage2ButtonMessage.class, ArmorTollsGUIPage2ButtonMessage::new, ArmorTollsGUIPage2ButtonMessage::handleButtonAction);
		addButtonMessage(ArmorToolsGUIButtonMessage.class, ArmorToolsGUIButtonMessage::new, ArmorToolsGUIButtonMessage::handleButtonAction);
		addButtonMessage(ArmorToolsGUIGermanButtonMessage.class, ArmorToolsGUIGermanButtonMessage::new, ArmorToolsGUIGermanButtonMessage::handleButtonAction);
		addButtonMessage(ArmorToolsGUIHungaryButtonMessage.class, ArmorToolsGUIHungaryButtonMessage::new, ArmorToolsGUIHungaryButtonMessage::handleButtonAction);
		addButtonMessage(ArmorToolsGUIPage3ButtonMessage.class, ArmorToolsGUIPage3ButtonMessage::new, ArmorToolsGUIPage3ButtonMessage::handleButtonAction);
		addButtonMessage(ArmorToolsGUIPage4ButtonMessage.class, ArmorToolsGUIPage4ButtonMessage::new, ArmorToolsGUIPage4ButtonMessage::handleButtonAction);
		addButtonMessage(AxementsButtonMessage.class, AxementsButtonMessage::new, AxementsButtonMessage::handleButtonAction);
		addButtonMessage(BLOCKSButtonMessage.class, BLOCKSButtonMessage::new, BLOCKSButtonMessage::handleButtonAction);
		addButtonMessage(BowButtonMessage.class, BowButtonMessage::new, BowButtonMessage::handleButtonAction);
		addButtonMessage(CREDITSButtonMessage.class, CREDITSButtonMessage::new, CREDITSButtonMessage::handleButtonAction);
		addButtonMessage(CreatorsButtonMessage.class, CreatorsButtonMessage::new, CreatorsButtonMessage::handleButtonAction);
		addButtonMessage(CrossbowmentsButtonMessage.class, CrossbowmentsButtonMessage::new, CrossbowmentsButtonMessage::handleButtonAction);
		addButtonMessage(DEVButtonMessage.class, DEVButtonMessage::new, DEVButtonMessage::handleButtonAction);
		addButtonMessage(DUPEButtonMessage.class, DUPEButtonMessage::new, DUPEButtonMessage::handleButtonAction);
		addButtonMessage(DifficultyMenuButtonMessage.class, DifficultyMenuButtonMessage::new, DifficultyMenuButtonMessage::handleButtonAction);
		addButtonMessage(ENCHANTButtonMessage.class, ENCHANTButtonMessage::new, ENCHANTButtonMessage::handleButtonAction);
		addButtonMessage(EnchanterButtonMessage.class, EnchanterButtonMessage::new, EnchanterButtonMessage::handleButtonAction);
		addButtonMessage(EnviromentButtonMessage.class, EnviromentButtonMessage::new, EnviromentButtonMessage::handleButtonAction);
		addButtonMessage(EnviromentGermanButtonMessage.class, EnviromentGermanButtonMessage::new, EnviromentGermanButtonMessage::handleButtonAction);
		addButtonMessage(FoodButtonMessage.class, FoodButtonMessage::new, FoodButtonMessage::handleButtonAction);
		addButtonMessage(FruitButtonMessage.class, FruitButtonMessage::new, FruitButtonMessage::handleButtonAction);
		addButtonMessage(FutureUpdatesButtonMessage.class, FutureUpdatesButtonMessage::new, FutureUpdatesButtonMessage::handleButtonAction);
		addButtonMessage(GUISettingsButtonMessage.class, GUISettingsButtonMessage::new, GUISettingsButtonMessage::handleButtonAction);
		addButtonMessage(GUISettings2ButtonMessage.class, GUISettings2ButtonMessage::new, GUISettings2ButtonMessage::handleButtonAction);
		addButtonMessage(HacksGermanButtonMessage.class, HacksGermanButtonMessage::new, HacksGermanButtonMessage::handleButtonAction);
		addButtonMessage(HacksHungaryButtonMessage.class, HacksHungaryButtonMessage::new, HacksHungaryButtonMessage::handleButtonAction);
		addButtonMessage(HelpeddButtonMessage.class, HelpeddButtonMessage::new, HelpeddButtonMessage::handleButtonAction);
		addButtonMessage(ITEMSButtonMessage.class, ITEMSButtonMessage::new, ITEMSButtonMessage::handleButtonAction);
		addButtonMessage(ItemRenameButtonMessage.class, ItemRenameButtonMessage::new, ItemRenameButtonMessage::handleButtonAction);
		addButtonMessage(KILLButtonMessage.class, KILLButtonMessage::new, KILLButtonMessage::handleButtonAction);
		addButtonMessage(KITSButtonMessage.class, KITSButtonMessage::new, KITSButtonMessage::handleButtonAction);
		addButtonMessage(LandanimalButtonMessage.class, LandanimalButtonMessage::new, LandanimalButtonMessage::handleButtonAction);
		addButtonMessage(LanguageButtonMessage.class, LanguageButtonMessage::new, LanguageButtonMessage::handleButtonAction);
		addButtonMessage(Language1ButtonMessage.class, Language1ButtonMessage::new, Language1ButtonMessage::handleButtonAction);
		addButtonMessage(LanguageHungaryButtonMessage.class, LanguageHungaryButtonMessage::new, LanguageHungaryButtonMessage::handleButtonAction);
		addButtonMessage(MainCheatsMenuButtonMessage.class, MainCheatsMenuButtonMessage::new, MainCheatsMenuButtonMessage::handleButtonAction);
		addButtonMessage(MainCheatsMenu2ButtonMessage.class, MainCheatsMenu2ButtonMessage::new, MainCheatsMenu2ButtonMessage::handleButtonAction);
		addButtonMessage(MainCheatsMenuGermanButtonMessage.class, MainCheatsMenuGermanButtonMessage::new, MainCheatsMenuGermanButtonMessage::handleButtonAction);
		addButtonMessage(MainCheatsMenuHungaryButtonMessage.class, MainCheatsMenuHungaryButtonMessage::new, MainCheatsMenuHungaryButtonMessage::handleButtonAction);
		addButtonMessage(MainMenuGermanButtonMessage.class, MainMenuGermanButtonMessage::new, MainMenuGermanButtonMessage::handleButtonAction);
		addButtonMessage(MeatButtonMessage.class, MeatButtonMessage::new, MeatButtonMessage::handleButtonAction);
		addButtonMessage(MobsButtonMessage.class, MobsButtonMessage::new, MobsButtonMessage::handleButtonAction);
		addButtonMessage(MonsterAnimalsButtonMessage.class, MonsterAnimalsButtonMessage::new, MonsterAnimalsButtonMessage::handleButtonAction);
		addButtonMessage(MultiPlayerButtonMessage.class, MultiPlayerButtonMessage::new, MultiPlayerButtonMessage::handleButtonAction);
		addButtonMessage(NewinV2ButtonMessage.class, NewinV2ButtonMessage::new, NewinV2ButtonMessage::handleButtonAction);
		addButtonMessage(ORESButtonMessage.class, ORESButtonMessage::new, ORESButtonMessage::handleButtonAction);
		addButtonMessage(PICKAXEButtonMessage.class, PICKAXEButtonMessage::new, PICKAXEButtonMessage::handleButtonAction);
		addButtonMessage(PSEditorButtonMessage.class, PSEditorButtonMessage::new, PSEditorButtonMessage::handleButtonAction);
		addButtonMessage(PatchNotesButtonMessage.class, PatchNotesButtonMessage::new, PatchNotesButtonMessage::handleButtonAction);
		addButtonMessage(PatchNotesHungaryButtonMessage.class, PatchNotesHungaryButtonMessage::new, PatchNotesHungaryButtonMessage::handleButtonAction);
		addButtonMessage(REDSTONEMButtonMessage.class, REDSTONEMButtonMessage::new, REDSTONEMButtonMessage::handleButtonAction);
		addButtonMessage(ReadmeButtonMessage.class, ReadmeButtonMessage::new, ReadmeButtonMessage::handleButtonAction);
		addButtonMessage(ReleaseDategermanButtonMessage.class, ReleaseDategermanButtonMessage::new, ReleaseDategermanButtonMessage::handleButtonAction);
		addButtonMessage(RottenuButtonMessage.class, RottenuButtonMessage::new, RottenuButtonMessage::handleButtonAction);
		addButtonMessage(SUMMONButtonMessage.class, SUMMONButtonMessage::new, SUMMONButtonMessage::handleButtonAction);
		addButtonMessage(SeedsButtonMessage.class, SeedsButtonMessage::new, SeedsButtonMessage::handleButtonAction);
		addButtonMessage(SettingsButtonMessage.class, SettingsButtonMessage::new, SettingsButtonMessage::handleButtonAction);
		addButtonMessage(SettingsGermanButtonMessage.class, SettingsGermanButtonMessage::new, SettingsGermanButtonMessage::handleButtonAction);
		addButtonMessage(SettingsHungaryButtonMessage.class, SettingsHungaryButtonMessage::new, SettingsHungaryButtonMessage::handleButtonAction);
		addButtonMessage(ShovelmentsButtonMessage.class, ShovelmentsButtonMessage::new, ShovelmentsButtonMessage::handleButtonAction);
		addButtonMessage(SkyAnimalsButtonMessage.class, SkyAnimalsButtonMessage::new, SkyAnimalsButtonMessage::handleButtonAction);
		addButtonMessage(SoupButtonMessage.class, SoupButtonMessage::new, SoupButtonMessage::handleButtonAction);
		addButtonMessage(SweetsButtonMessage.class, SweetsButtonMessage::new, SweetsButtonMessage::handleButtonAction);
		addButtonMessage(SwordmentsButtonMessage.class, SwordmentsButtonMessage::new, SwordmentsButtonMessage::handleButtonAction);
		addButtonMessage(TRIDENTMENTSButtonMessage.class, TRIDENTMENTSButtonMessage::new, TRIDENTMENTSButtonMessage::handleButtonAction);
		addButtonMessage(TesterButtonMessage.class, TesterButtonMessage::new, TesterButtonMessage::handleButtonAction);
		addButtonMessage(TimeMenuButtonMessage.class, TimeMenuButtonMessage::new, TimeMenuButtonMessage::handleButtonAction);
		addButtonMessage(TutorialButtonMessage.class, TutorialButtonMessage::new, TutorialButtonMessage::handleButtonAction);
		addButtonMessage(Tutorial2ButtonMessage.class, Tutorial2ButtonMessage::new, Tutorial2ButtonMessage::handleButtonAction);
		addButtonMessage(Tutorial3ButtonMessage.class, Tutorial3ButtonMessage::new, Tutorial3ButtonMessage::handleButtonAction);
		addButtonMessage(TutorialGermanButtonMessage.class, TutorialGermanButtonMessage::new, TutorialGermanButtonMessage::handleButtonAction);
		addButtonMessage(TutorialHungaryButtonMessage.class, TutorialHungaryButtonMessage::new, TutorialHungaryButtonMessage::handleButtonAction);
		addButtonMessage(TutorialcombatButtonMessage.class, TutorialcombatButtonMessage::new, TutorialcombatButtonMessage::handleButtonAction);
		addButtonMessage(TutorialhacksButtonMessage.class, TutorialhacksButtonMessage::new, TutorialhacksButtonMessage::handleButtonAction);
		addButtonMessage(UltimateCheatMenuHungaryButtonMessage.class, UltimateCheatMenuHungaryButtonMessage::new, UltimateCheatMenuHungaryButtonMessage::handleButtonAction);
		addButtonMessage(UltimateCheatmenuButtonMessage.class, UltimateCheatmenuButtonMessage::new, UltimateCheatmenuButtonMessage::handleButtonAction);
		addButtonMessage(V2dot3ButtonMessage.class, V2dot3ButtonMessage::new, V2dot3ButtonMessage::handleButtonAction);
		addButtonMessage(VegteablsButtonMessage.class, VegteablsButtonMessage::new, VegteablsButtonMessage::handleButtonAction);
		addButtonMessage(Version2dot1ButtonMessage.class, Version2dot1ButtonMessage::new, Version2dot1ButtonMessage::handleButtonAction);
		addButtonMessage(Version2dot2ButtonMessage.class, Version2dot2ButtonMessage::new, Version2dot2ButtonMessage::handleButtonAction);
		addButtonMessage(WeatherMenuButtonMessage.class, WeatherMenuButtonMessage::new, WeatherMenuButtonMessage::handleButtonAction);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static <T extends KeyMessage> void addKeyMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, KeyMessage.Action action) {
		addNetworkMessage(messageType, KeyMessage::buffer, decoder, KeyMessage.handler(action));
	}

	public static <T extends ButtonMessage> void addButtonMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonMessage.Action action) {
		addNetworkMessage(messageType, ButtonMessage::buffer, decoder, ButtonMessage.handler(action));
	}
}
