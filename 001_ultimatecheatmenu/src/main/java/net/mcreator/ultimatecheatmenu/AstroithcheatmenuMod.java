package net.mcreator.ultimatecheatmenu;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.gui.*;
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
		addButtonMessage(ApplesGui.ButtonPressedMessage.class, ApplesGui.ButtonPressedMessage::new, ApplesGui::handleButtonAction);
		addButtonMessage(ArmorToolsGUIGui.ButtonPressedMessage.class, ArmorToolsGUIGui.ButtonPressedMessage::new, ArmorToolsGUIGui::handleButtonAction);
		addButtonMessage(ArmorToolsGUIGermanGui.ButtonPressedMessage.class, ArmorToolsGUIGermanGui.ButtonPressedMessage::new, ArmorToolsGUIGermanGui::handleButtonAction);
		addButtonMessage(ArmorToolsGUIHungaryGui.ButtonPressedMessage.class, ArmorToolsGUIHungaryGui.ButtonPressedMessage::new, ArmorToolsGUIHungaryGui::handleButtonAction);
		addButtonMessage(CREDITSGui.ButtonPressedMessage.class, CREDITSGui.ButtonPressedMessage::new, CREDITSGui::handleButtonAction);
		addButtonMessage(CreatorsGui.ButtonPressedMessage.class, CreatorsGui.ButtonPressedMessage::new, CreatorsGui::handleButtonAction);
		addButtonMessage(ENCHANTGui.ButtonPressedMessage.class, ENCHANTGui.ButtonPressedMessage::new, ENCHANTGui::handleButtonAction);
		addButtonMessage(EnviromentGui.ButtonPressedMessage.class, EnviromentGui.ButtonPressedMessage::new, EnviromentGui::handleButtonAction);
		addButtonMessage(EnviromentGermanGui.ButtonPressedMessage.class, EnviromentGermanGui.ButtonPressedMessage::new, EnviromentGermanGui::handleButtonAction);
		addButtonMessage(FoodGui.ButtonPressedMessage.class, FoodGui.ButtonPressedMessage::new, FoodGui::handleButtonAction);
		addButtonMessage(FruitGui.ButtonPressedMessage.class, FruitGui.ButtonPressedMessage::new, FruitGui::handleButtonAction);
		addButtonMessage(FutureUpdatesGui.ButtonPressedMessage.class, FutureUpdatesGui.ButtonPressedMessage::new, FutureUpdatesGui::handleButtonAction);
		addButtonMessage(GUISettingsGui.ButtonPressedMessage.class, GUISettingsGui.ButtonPressedMessage::new, GUISettingsGui::handleButtonAction);
		addButtonMessage(HacksGermanGui.ButtonPressedMessage.class, HacksGermanGui.ButtonPressedMessage::new, HacksGermanGui::handleButtonAction);
		addButtonMessage(HacksHungaryGui.ButtonPressedMessage.class, HacksHungaryGui.ButtonPressedMessage::new, HacksHungaryGui::handleButtonAction);
		addButtonMessage(HelpeddGui.ButtonPressedMessage.class, HelpeddGui.ButtonPressedMessage::new, HelpeddGui::handleButtonAction);
		addButtonMessage(ItemRenameGui.ButtonPressedMessage.class, ItemRenameGui.ButtonPressedMessage::new, ItemRenameGui::handleButtonAction);
		addButtonMessage(LandanimalGui.ButtonPressedMessage.class, LandanimalGui.ButtonPressedMessage::new, LandanimalGui::handleButtonAction);
		addButtonMessage(LanguageGui.ButtonPressedMessage.class, LanguageGui.ButtonPressedMessage::new, LanguageGui::handleButtonAction);
		addButtonMessage(Language1Gui.ButtonPressedMessage.class, Language1Gui.ButtonPressedMessage::new, Language1Gui::handleButtonAction);
		addButtonMessage(LanguageHungaryGui.ButtonPressedMessage.class, LanguageHungaryGui.ButtonPressedMessage::new, LanguageHungaryGui::handleButtonAction);
		addButtonMessage(MainCheatsMenuGui.ButtonPressedMessage.class, MainCheatsMenuGui.ButtonPressedMessage::new, MainCheatsMenuGui::handleButtonAction);
		addButtonMessage(MainCheatsMenuGermanGui.ButtonPressedMessage.class, MainCheatsMenuGermanGui.ButtonPressedMessage::new, MainCheatsMenuGermanGui::handleButtonAction);
		addButtonMessage(MainCheatsMenuHungaryGui.ButtonPressedMessage.class, MainCheatsMenuHungaryGui.ButtonPressedMessage::new, MainCheatsMenuHungaryGui::handleButtonAction);
		addButtonMessage(MainMenuGermanGui.ButtonPressedMessage.class, MainMenuGermanGui.ButtonPressedMessage::new, MainMenuGermanGui::handleButtonAction);
		addButtonMessage(MeatGui.ButtonPressedMessage.class, MeatGui.ButtonPressedMessage::new, MeatGui::handleButtonAction);
		addButtonMessage(MobsGui.ButtonPressedMessage.class, MobsGui.ButtonPressedMessage::new, MobsGui::handleButtonAction);
		addButtonMessage(MonsterAnimalsGui.ButtonPressedMessage.class, MonsterAnimalsGui.ButtonPressedMessage::new, MonsterAnimalsGui::handleButtonAction);
		addButtonMessage(MultiPlayerGui.ButtonPressedMessage.class, MultiPlayerGui.ButtonPressedMessage::new, MultiPlayerGui::handleButtonAction);
		addButtonMessage(MultiplayerGermanGui.ButtonPressedMessage.class, MultiplayerGermanGui.ButtonPressedMessage::new, MultiplayerGermanGui::handleButtonAction);
		addButtonMessage(NatureHungaryGui.ButtonPressedMessage.class, NatureHungaryGui.ButtonPressedMessage::new, NatureHungaryGui::handleButtonAction);
		addButtonMessage(RIPTIDEGui.ButtonPressedMessage.class, RIPTIDEGui.ButtonPressedMessage::new, RIPTIDEGui::handleButtonAction);
		addButtonMessage(ReadmeGui.ButtonPressedMessage.class, ReadmeGui.ButtonPressedMessage::new, ReadmeGui::handleButtonAction);
		addButtonMessage(RottenuGui.ButtonPressedMessage.class, RottenuGui.ButtonPressedMessage::new, RottenuGui::handleButtonAction);
		addButtonMessage(SeedsGui.ButtonPressedMessage.class, SeedsGui.ButtonPressedMessage::new, SeedsGui::handleButtonAction);
		addButtonMessage(ShovelmentsGui.ButtonPressedMessage.class, ShovelmentsGui.ButtonPressedMessage::new, ShovelmentsGui::handleButtonAction);
		addButtonMessage(SkyAnimalsGui.ButtonPressedMessage.class, SkyAnimalsGui.ButtonPressedMessage::new, SkyAnimalsGui::handleButtonAction);
		addButtonMessage(SoupGui.ButtonPressedMessage.class, SoupGui.ButtonPressedMessage::new, SoupGui::handleButtonAction);
		addButtonMessage(SweetsGui.ButtonPressedMessage.class, SweetsGui.ButtonPressedMessage::new, SweetsGui::handleButtonAction);
		addButtonMessage(SwordmentsGui.ButtonPressedMessage.class, SwordmentsGui.ButtonPressedMessage::new, SwordmentsGui::handleButtonAction);
		addButtonMessage(TesterGui.ButtonPressedMessage.class, TesterGui.ButtonPressedMessage::new, TesterGui::handleButtonAction);
		addButtonMessage(Tutorial2Gui.ButtonPressedMessage.class, Tutorial2Gui.ButtonPressedMessage::new, Tutorial2Gui::handleButtonAction);
		addButtonMessage(UltimateCheatmenuGui.ButtonPressedMessage.class, UltimateCheatmenuGui.ButtonPressedMessage::new, UltimateCheatmenuGui::handleButtonAction);
		addButtonMessage(VegteablsGui.ButtonPressedMessage.class, VegteablsGui.ButtonPressedMessage::new, VegteablsGui::handleButtonAction);
		addButtonMessage(Version2dot1Gui.ButtonPressedMessage.class, Version2dot1Gui.ButtonPressedMessage::new, Version2dot1Gui::handleButtonAction);
		addButtonMessage(Version2dot2Gui.ButtonPressedMessage.class, Version2dot2Gui.ButtonPressedMessage::new, Version2dot2Gui::handleButtonAction);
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
