package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.ARWorldArmsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.AnnabelleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.AnomalyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.AnomalyMonitorsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.B7DeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BalloraBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BareEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomPinkCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomTallCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlackRabbitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlueCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BronzeFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BurntManDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BurntrapRemainsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CakeBearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CandyCadetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChargingStationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChromeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CircusBabyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ComputerSystemDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CountTheWaysDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CrumpleFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DamagedMarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DangerNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DarktrapSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DaycareNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DecapitatedBotDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Desk5DisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeskFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoBonnieDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoChicaDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoFoxyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DreadbearClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DreadbearCreationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EmptyShellsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Endo02BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityLightsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityMonitorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FallFestSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FazEntComputerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FazerNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FitnessBalloraDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FrankSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBitePurpleDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GiantEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GlitchtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrandfatherClockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrayBearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrayPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GreenCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrimmFoxyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HAPPSDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HelpyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HologramGlitchtrapDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HospitalBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HumanHeadsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.InvasionNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JackOBonnieClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JackOChicaClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.KingdomMuralDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftyPerformDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LockedChestDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LolbitHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.M2BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MCMInventorySystemDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MXESBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MagicianBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MalbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MoltenFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MonochromeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicManBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightHareBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareBBBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareJJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareSpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmarionneClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldChargingStationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldFredbearSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OrangeCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PaperPalsBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PhantomBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PicklesDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PizzaWorldSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapChaserBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PrincessNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PrototypeMimicDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PuppetScarecrowDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleBearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RightDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RightExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.STAFFBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SalvageBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScaryMirrorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScrapBabyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScrapChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScraptrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowCircusBabyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowMangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShatteredSTAFFBotDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpareBBHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpareFuntimeFoxyHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SparkyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDinerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringtrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Stage01SuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StorytellerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffedSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SuicideBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TWCYARBoothDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WelcomeToFredbearsSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WhiteTigerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitchHatDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredGoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WoodenPuppetsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YellowBearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YellowHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YenndoBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.ARGiftBoxItem;
import net.mcreator.themultiverseoffreddys.item.AftonsHeartItem;
import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.AlarmItem;
import net.mcreator.themultiverseoffreddys.item.AlcoholicBeverageItem;
import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.ArcadeTrophyItem;
import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.BadPizzaItem;
import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.BellCoinItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.BirthdayCakeItem;
import net.mcreator.themultiverseoffreddys.item.BlackCloakItem;
import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.BonkABonMalletItem;
import net.mcreator.themultiverseoffreddys.item.BonnieGuitarItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.BrainMatterItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.BrokenPendantItem;
import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.BurntMaskItem;
import net.mcreator.themultiverseoffreddys.item.BurntrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.CPUItem;
import net.mcreator.themultiverseoffreddys.item.CandyBarItem;
import net.mcreator.themultiverseoffreddys.item.CannonBallItem;
import net.mcreator.themultiverseoffreddys.item.CannonItem;
import net.mcreator.themultiverseoffreddys.item.CaramelAppleItem;
import net.mcreator.themultiverseoffreddys.item.CarnivalBallItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.ChicaChowdaItem;
import net.mcreator.themultiverseoffreddys.item.ChildShoeItem;
import net.mcreator.themultiverseoffreddys.item.ChipOffTheBlockVideoGameItem;
import net.mcreator.themultiverseoffreddys.item.ChocolateCookieItem;
import net.mcreator.themultiverseoffreddys.item.ChristmasPresentItem;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.CloudPuffItem;
import net.mcreator.themultiverseoffreddys.item.CompassionItem;
import net.mcreator.themultiverseoffreddys.item.ControlledShockItem;
import net.mcreator.themultiverseoffreddys.item.CorruptedFazCoinItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeTreatItem;
import net.mcreator.themultiverseoffreddys.item.DaycarePassItem;
import net.mcreator.themultiverseoffreddys.item.DaycareSuitItem;
import net.mcreator.themultiverseoffreddys.item.DeathCoinItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.DreadbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.EMFMeterItem;
import net.mcreator.themultiverseoffreddys.item.EdwinsNoteItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.EllaSuitItem;
import net.mcreator.themultiverseoffreddys.item.EmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.EnglishAssignmentItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.EscapeSleepingPillsItem;
import net.mcreator.themultiverseoffreddys.item.ExecutivePermissionItem;
import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.FakeKnifeItem;
import net.mcreator.themultiverseoffreddys.item.FallfestTicketItem;
import net.mcreator.themultiverseoffreddys.item.FamilyPhotoItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.FazBonitronFigureItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazWatchItem;
import net.mcreator.themultiverseoffreddys.item.FazWrenchItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.FearItem;
import net.mcreator.themultiverseoffreddys.item.FetchBatteryPackItem;
import net.mcreator.themultiverseoffreddys.item.FlameItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.FoxyPartsItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBalloonItem;
import net.mcreator.themultiverseoffreddys.item.FredbearMaskItem;
import net.mcreator.themultiverseoffreddys.item.FredbearPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FreddyBalloonItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaGrapeItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaLemonItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFrostbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FreddyHatItem;
import net.mcreator.themultiverseoffreddys.item.FreddyTalkyItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChipItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GasTankItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GlitchtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.GoldenKeyItem;
import net.mcreator.themultiverseoffreddys.item.GolfClubItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GravestoneItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.GrimmFoxySuitItem;
import net.mcreator.themultiverseoffreddys.item.GrimmSickleItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HAPPSPartsItem;
import net.mcreator.themultiverseoffreddys.item.HackedPlayPassItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.HandheldMirrorItem;
import net.mcreator.themultiverseoffreddys.item.HandheldMirrorShadowItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.HappiestDrawingItem;
import net.mcreator.themultiverseoffreddys.item.HappinessItem;
import net.mcreator.themultiverseoffreddys.item.HauntedMetalItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.HeartShapedSkinItem;
import net.mcreator.themultiverseoffreddys.item.HelpiSuitItem;
import net.mcreator.themultiverseoffreddys.item.HotdogItem;
import net.mcreator.themultiverseoffreddys.item.HotelPassItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.IceBallItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
import net.mcreator.themultiverseoffreddys.item.IcicleItem;
import net.mcreator.themultiverseoffreddys.item.Icon1Item;
import net.mcreator.themultiverseoffreddys.item.Icon2Item;
import net.mcreator.themultiverseoffreddys.item.Icon3Item;
import net.mcreator.themultiverseoffreddys.item.Icon5Item;
import net.mcreator.themultiverseoffreddys.item.Icon6Item;
import net.mcreator.themultiverseoffreddys.item.Icon7Item;
import net.mcreator.themultiverseoffreddys.item.IconARItem;
import net.mcreator.themultiverseoffreddys.item.IconFNaF1Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF2Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF3Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF4Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF5Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF6Item;
import net.mcreator.themultiverseoffreddys.item.IconHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.IconMiniGameItem;
import net.mcreator.themultiverseoffreddys.item.IconNewLoreItem;
import net.mcreator.themultiverseoffreddys.item.IconOldLoreItem;
import net.mcreator.themultiverseoffreddys.item.IconUCNItem;
import net.mcreator.themultiverseoffreddys.item.IllagerToyItem;
import net.mcreator.themultiverseoffreddys.item.IllusionChipItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.JackOLanternItem;
import net.mcreator.themultiverseoffreddys.item.JellyBabyItem;
import net.mcreator.themultiverseoffreddys.item.JournalItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.KnifeThrowItem;
import net.mcreator.themultiverseoffreddys.item.LeftySuitItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.LoveItem;
import net.mcreator.themultiverseoffreddys.item.Lure10Item;
import net.mcreator.themultiverseoffreddys.item.Lure1Item;
import net.mcreator.themultiverseoffreddys.item.Lure2Item;
import net.mcreator.themultiverseoffreddys.item.Lure3Item;
import net.mcreator.themultiverseoffreddys.item.Lure4Item;
import net.mcreator.themultiverseoffreddys.item.Lure5Item;
import net.mcreator.themultiverseoffreddys.item.Lure6Item;
import net.mcreator.themultiverseoffreddys.item.Lure7Item;
import net.mcreator.themultiverseoffreddys.item.Lure8Item;
import net.mcreator.themultiverseoffreddys.item.Lure9Item;
import net.mcreator.themultiverseoffreddys.item.LureARItem;
import net.mcreator.themultiverseoffreddys.item.LureHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.LureShadowItem;
import net.mcreator.themultiverseoffreddys.item.MarionettePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.MarionetteSuitItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.MedallionItem;
import net.mcreator.themultiverseoffreddys.item.MegaBiteItem;
import net.mcreator.themultiverseoffreddys.item.MegaVirusItem;
import net.mcreator.themultiverseoffreddys.item.MetalInnardItem;
import net.mcreator.themultiverseoffreddys.item.MichaelSkinSuitItem;
import net.mcreator.themultiverseoffreddys.item.MicrophoneItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.MimicProgramItem;
import net.mcreator.themultiverseoffreddys.item.MimicRabbitEarsItem;
import net.mcreator.themultiverseoffreddys.item.MiniGhostThrowItem;
import net.mcreator.themultiverseoffreddys.item.MiniRainbowItem;
import net.mcreator.themultiverseoffreddys.item.MiniatureRobotItem;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.MoltenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MoltenRemnantItem;
import net.mcreator.themultiverseoffreddys.item.MonkeysPawItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MontySuitItem;
import net.mcreator.themultiverseoffreddys.item.MontysFiestaPizzaItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.MoonSuitItem;
import net.mcreator.themultiverseoffreddys.item.MrHippoMagnetItem;
import net.mcreator.themultiverseoffreddys.item.MusicNoteItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousNewspaperItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.mcreator.themultiverseoffreddys.item.Necklace2Item;
import net.mcreator.themultiverseoffreddys.item.NecklaceItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.NightmareFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareSuitItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.OldCrowbarItem;
import net.mcreator.themultiverseoffreddys.item.OldFoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.OnTourVHSItem;
import net.mcreator.themultiverseoffreddys.item.OwlMaskItem;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.PeaceItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.PhotoAlbumItem;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.PizzaPastaItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PlasticScissorsItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.ProtoFredbearPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.ProtoFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.ProtoSpringBonniePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.ProtoSpringBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.PuppetMusicBoxItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.RageItem;
import net.mcreator.themultiverseoffreddys.item.RainbowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.RainbowHairDyeItem;
import net.mcreator.themultiverseoffreddys.item.RainbowOverloadItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.RandomLureItem;
import net.mcreator.themultiverseoffreddys.item.RedBouncyBallItem;
import net.mcreator.themultiverseoffreddys.item.RedCandyItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RedFishFoodItem;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.ReligiousBookItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.RetroCDItem;
import net.mcreator.themultiverseoffreddys.item.RoxanneWolfSuitItem;
import net.mcreator.themultiverseoffreddys.item.RoyalCrownItem;
import net.mcreator.themultiverseoffreddys.item.STAFFBotHeadItem;
import net.mcreator.themultiverseoffreddys.item.SadnessItem;
import net.mcreator.themultiverseoffreddys.item.Sauce2ItemItem;
import net.mcreator.themultiverseoffreddys.item.Sauce3ItemItem;
import net.mcreator.themultiverseoffreddys.item.SauceGunItem;
import net.mcreator.themultiverseoffreddys.item.SauceItemItem;
import net.mcreator.themultiverseoffreddys.item.ScrapBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.ScrapClawItem;
import net.mcreator.themultiverseoffreddys.item.ScraptrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadge80sItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFluidItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowMangleSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.ShadowPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowVomitItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SlothPendantItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.mcreator.themultiverseoffreddys.item.SourLemonTangItem;
import net.mcreator.themultiverseoffreddys.item.SpellBookItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonniePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.SpringBubPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.SpringBubSuitItem;
import net.mcreator.themultiverseoffreddys.item.SpringMontyPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.SpringMontySuitItem;
import net.mcreator.themultiverseoffreddys.item.SpringlockItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.StitchwraithSuitItem;
import net.mcreator.themultiverseoffreddys.item.StrangeDrawingItem;
import net.mcreator.themultiverseoffreddys.item.StrawberrySodaItem;
import net.mcreator.themultiverseoffreddys.item.SunRayItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.mcreator.themultiverseoffreddys.item.SwordOfLightItem;
import net.mcreator.themultiverseoffreddys.item.SyringeEmptyItem;
import net.mcreator.themultiverseoffreddys.item.SyringeItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.mcreator.themultiverseoffreddys.item.TechnicianEquipmentItem;
import net.mcreator.themultiverseoffreddys.item.TeddyBearItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.mcreator.themultiverseoffreddys.item.TigerTruffleItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.TrashBagOfBodyPartsItem;
import net.mcreator.themultiverseoffreddys.item.VANNIMaskItem;
import net.mcreator.themultiverseoffreddys.item.VanillaWaferItem;
import net.mcreator.themultiverseoffreddys.item.VannySuitItem;
import net.mcreator.themultiverseoffreddys.item.VillagerToyItem;
import net.mcreator.themultiverseoffreddys.item.VomitItem;
import net.mcreator.themultiverseoffreddys.item.VooDooDollItem;
import net.mcreator.themultiverseoffreddys.item.WandItem;
import net.mcreator.themultiverseoffreddys.item.WatchItem;
import net.mcreator.themultiverseoffreddys.item.WeddingRingItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.mcreator.themultiverseoffreddys.item.WhiteTigerSuitItem;
import net.mcreator.themultiverseoffreddys.item.WhiteVanSpawnItem;
import net.mcreator.themultiverseoffreddys.item.WitchToyItem;
import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.mcreator.themultiverseoffreddys.item.XORSuitItem;
import net.mcreator.themultiverseoffreddys.item.YellowRabbitDrawingItem;
import net.mcreator.themultiverseoffreddys.item.ZapItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, spawn eggs and the block items made from its blocks.
public class TheMultiverseOfFreddysModItems {
	/**
	 * The namespace must equal the mod id. Every path below becomes
	 * "the_multiverse_of_freddys:<path>", e.g. "the_multiverse_of_freddys:charlie_bot_spawn_egg".
	 * This register has to be attached to the mod event bus, or none of these items exist. Paths
	 * are saved with item stacks in worlds, so renaming one orphans existing stacks. Using the
	 * same path twice fails at registration.
	 */
	/**
	 * Every registration name below becomes "the_multiverse_of_freddys:<name>", for example
	 * "the_multiverse_of_freddys:golden_head". Saved worlds store that ID, not the Java field
	 * name. Renaming a field is harmless, but changing a name string orphans existing stacks.
	 * Registering the same name twice throws, so every name must be unique.
	 */
	/**
	 * The namespace must equal the mod id, so "phone" below becomes
	 * the_multiverse_of_freddys:phone. Every path passed to register must be valid lowercase
	 * ResourceLocation text and unique within this register, since a repeated name throws when it
	 * is registered. Renaming a path changes the stored id, so stacks saved under the old id no
	 * longer resolve to that item.
	 */
	/**
	 * This field must stay the first declaration in the class. Java runs static initializers top
	 * to bottom, and every field below calls REGISTRY.register while the class loads. If this line
	 * moved lower, those calls would hit a null REGISTRY and class loading would fail. The
	 * namespace string becomes the prefix of every id here, so "cupcake" is stored as
	 * the_multiverse_of_freddys:cupcake.
	 */
	/**
	 * Each entry below is only a name and a supplier. The suppliers run when Forge fires item
	 * registration for this register, not when this class loads. Every name sits under the mod id
	 * "the_multiverse_of_freddys" and its path must be unique, because registering the same name
	 * twice on one DeferredRegister fails.
	 */
	/**
	 * Every item below is queued in this register and only built when the item registry event
	 * runs. Each name is joined to the "the_multiverse_of_freddys" namespace, so "mega_bite"
	 * becomes the_multiverse_of_freddys:mega_bite. Registering the same name twice throws when the
	 * class is initialised.
	 */
	/**
	 * Every name below is a path under this namespace, so an item's full id reads like
	 * the_multiverse_of_freddys:cloud_puff. Saved worlds and recipes refer to items by that id, so
	 * changing the namespace or any path leaves existing stacks without an item. Using the same
	 * path twice makes the second register call throw.
	 */
	/**
	 * Each name below becomes an id in this namespace, so "death_coin" becomes
	 * the_multiverse_of_freddys:death_coin. Saved worlds and inventories store these ids, so
	 * changing a string leaves existing stacks without a matching item. Registering the same name
	 * twice makes DeferredRegister throw.
	 */
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry that
	 * calls it; if it were moved lower, those entries would call register on a null field. Nothing
	 * is actually registered until the register is attached to the mod event bus, and the
	 * namespace string here becomes the namespace of every item id below.
	 */
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * entry below calls REGISTRY.register. Names are resolved in the "the_multiverse_of_freddys"
	 * namespace, and this register only takes effect once it is attached to the mod event bus.
	 */
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * Each supplier then runs once when the item registry fires, in the order the fields are
	 * declared. Every name must be unique within the "the_multiverse_of_freddys" namespace,
	 * because Forge rejects a duplicate name at registration.
	 */
	/**
	 * Static fields initialise in the order they are written, and every entry below calls
	 * REGISTRY.register while the class initialises. This field must therefore stay first: if it
	 * moved below any entry, that entry would see null and class loading would fail. Nothing is
	 * built here; each supplier runs only when the item registry is populated.
	 */
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * entry below calls REGISTRY.register, so any entry placed above this line would see REGISTRY
	 * as null and fail class loading. The namespace string must match the mod id. Entries are only
	 * created once REGISTRY is attached to the mod event bus.
	 */
	/**
	 * Static fields initialise in the order they are written, so this must stay above every entry
	 * that calls REGISTRY.register. Moved lower, class loading would fail with a
	 * NullPointerException. All names below share this mod id namespace and must follow resource
	 * location rules: lowercase letters, digits, underscore, dot and dash.
	 */
	/**
	 * Must stay the first static field. Static initialisers run in textual order, and every field
	 * below calls REGISTRY.register while the class loads, so moving this lower would leave it
	 * null and throw.
	 */
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * call placed above it would run while REGISTRY is still null and fail when the class loads.
	 * Entries are only created once this register is attached to the mod event bus. Names must be
	 * unique within it, or registration fails.
	 */
	/**
	 * Every name registered here goes into the "the_multiverse_of_freddys" namespace, so this
	 * string must match the mod id used by the block and entity registers. Nothing here takes
	 * effect until REGISTRY is attached to the mod event bus. Before that, each RegistryObject
	 * holds only a name, and calling get() on it cannot return an item. Renaming or removing an
	 * entry changes the saved id, so existing worlds lose any stacks of that item.
	 */
	/**
	 * All names below share this namespace. Each one must be unique in this register, and a second
	 * registration under the same name is rejected. Names must also be valid resource-location
	 * paths: lowercase letters, digits, underscores, dots, dashes and slashes. Renaming an entry
	 * leaves stacks saved under the old name without an item in existing worlds.
	 */
	/**
	 * This field must stay above every other field. Static initializers run in source order, so
	 * any register call placed before it would see a null REGISTRY and fail during class loading.
	 * Every item below is registered under this namespace, and the register only takes effect once
	 * it is attached to the mod event bus.
	 */
	/**
	 * Entries are only suppliers until Forge fires item registration, so no item object exists
	 * while this class loads. Every name lands under the "the_multiverse_of_freddys" namespace,
	 * and two registrations with the same name make DeferredRegister throw, so each name here must
	 * be unique.
	 */
	/**
	 * REGISTRY must stay the first field. Static initialisers run from top to bottom, so any
	 * register call placed above it would find it null. Every id gets the
	 * "the_multiverse_of_freddys" namespace, so "pizza" below becomes
	 * the_multiverse_of_freddys:pizza. Nothing is registered until REGISTRY is added to the mod
	 * event bus, and get() on any field here throws until Forge's item registration has run. Ids
	 * are stored in world data, so renaming one loses existing stacks of that item in saves. Each
	 * name must be unique in this register, because a duplicate throws at register time. Names may
	 * only use lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Forge calls this supplier once, during item registration, so PizzaItem is built then and not
	 * when this class loads. Return a new instance from the lambda rather than a shared pre-built
	 * one, since one item object can be registered only once.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon", () -> new GoldenBalloonItem());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	/**
	 * Reading a field of TheMultiverseOfFreddysModBlocks here initialises that class first. Its
	 * RegistryObject fields must already be set at this point, so that class must not read these
	 * item fields in its own static initialiser. Otherwise one side would see null.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL);
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE);
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED);
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL);
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE);
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT);
	/**
	 * The entity is passed as its RegistryObject rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and looks up the entity type later. Calling get() here
	 * would throw if entity types were not yet registered when this supplier runs. The two ints
	 * are the egg's base and spot colours, written as packed ARGB values in signed decimal; for
	 * example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> INTO_THE_PIT_SPAWN_EGG = REGISTRY.register("into_the_pit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INTO_THE_PIT, -1986797, -10737629, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH);
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_AR = REGISTRY.register("icon_ar", () -> new IconARItem());
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3);
	/**
	 * Entries are registered in the order they are declared here, because each field's initialiser
	 * calls register in turn. Adding new entries at the end leaves the order of the earlier ones
	 * unchanged.
	 */
	public static final RegistryObject<Item> COUNT_THE_WAYS_SPAWN_EGG = REGISTRY.register("count_the_ways_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.COUNT_THE_WAYS, -661514, -12504511, new Item.Properties()));
	public static final RegistryObject<Item> FETCH_SPAWN_EGG = REGISTRY.register("fetch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FETCH, -10727092, -27136, new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("lonely_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LONELY_FREDDY, -7120595, -8334861, new Item.Properties()));
	public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH);
	public static final RegistryObject<Item> BUNNY_CALL_SPAWN_EGG = REGISTRY.register("bunny_call_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNY_CALL, -5277685, -12032034, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	public static final RegistryObject<Item> PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2);
	public static final RegistryObject<Item> TOP_PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2);
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3);
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5);
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR);
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS);
	/**
	 * This door and PIZZERIA_DOOR use doubleBlock instead of block; a new door entry should use
	 * the same helper as these two.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR);
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", () -> new ExoticBeverageItem());
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH);
	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH);
	public static final RegistryObject<Item> PUPPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH);
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH);
	public static final RegistryObject<Item> OUT_OF_STOCK_SPAWN_EGG = REGISTRY.register("out_of_stock_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OUT_OF_STOCK, -9930436, -10006910, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> W_FREDDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH);
	public static final RegistryObject<Item> W_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH);
	public static final RegistryObject<Item> W_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH);
	public static final RegistryObject<Item> W_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH);
	public static final RegistryObject<Item> W_GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.JJ_PLUSH);
	public static final RegistryObject<Item> ENDO_02_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH);
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH);
	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH);
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH);
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH);
	public static final RegistryObject<Item> PHANTOM_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH);
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH);
	public static final RegistryObject<Item> BOX_OF_ORGANS = REGISTRY.register("box_of_organs", () -> new BoxOfOrgansItem());
	public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE);
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM);
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH);
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Item());
	public static final RegistryObject<Item> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Item());
	public static final RegistryObject<Item> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Item());
	public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> new Book6Item());
	public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> new Book7Item());
	public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> new Book8Item());
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * As a worked colour example, -16777216 is 0xFF000000: full alpha with red, green and blue all
	 * zero, so this egg's base colour is black.
	 */
	public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687, new Item.Properties()));
	public static final RegistryObject<Item> IN_THE_FLESH_SPAWN_EGG = REGISTRY.register("in_the_flesh_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.IN_THE_FLESH, -13081032, -1578005, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE);

	/**
	 * Deferred item registrations for the mod. Each field is only a handle. The item itself is built
	 * when Forge fires the item registry event, so calling get() on any of these before then fails.
	 */
	/**
	 * Each item is built inside a supplier, so construction waits until registration time instead
	 * of class load. The entity is passed as its RegistryObject rather than a resolved type, which
	 * lets this field initialise before the entity registry has fired. The two ints are the egg's
	 * base colour and spot colour, written as 0xAARRGGBB with the top byte set, which is why they
	 * are negative.
	 */
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties()));
	/**
	 * Block items wrap a block RegistryObject. Forge registers blocks before items, so the block
	 * is already resolved when this item's supplier runs.
	 */
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE);
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER);
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3);
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5);
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6);
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN);
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH);
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB);
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM);
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE);
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg has black spots. The same value is reused for other
	 * eggs below.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216, new Item.Properties()));
	/**
	 * The constructor takes no arguments, so food values, stack size and any other properties come
	 * entirely from the item's own class.
	 */
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg has a white base.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FREDDY, -10474219, -7776192, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_BONNIE, -13099122, -65511, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_CHICA, -5926892, -6078192, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FOXY, -9431016, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRINGTRAP, -12562905, -10013646, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FREDDY, -15525625, -15524864, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_CHICA, -13942016, -14148338, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FOXY, -15728126, -16251643, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_MANGLE, -14869219, -16249338, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BALLOON_BOY, -16186588, -15728383, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties()));
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties()));
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	/**
	 * The plain bag and each named bag below are distinct items with distinct classes and paths.
	 * Changing one bag's behaviour does not affect the others.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake", () -> new BurgerShakeItem());
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips", () -> new DisappointmentChipsItem());
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch", () -> new FazCrunchItem());
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER);
	/**
	 * Each armour slot is a separate nested subclass and a separate registered item. Each one
	 * therefore needs its own path here, and its model and texture are looked up under that path.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet",
			() -> new SpringBonnieSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate",
			() -> new SpringBonnieSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("spring_bonnie_suit_armor_leggings",
			() -> new SpringBonnieSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register("spring_bonnie_suit_armor_boots",
			() -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * The Fredbear suit follows the same per-slot pattern as the Spring Bonnie suit above: four
	 * items, four paths.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate",
			() -> new FredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());

	/**
	 * Item registrations for the mod. Each entry's supplier runs only when Forge fires the item
	 * registry event, so no item constructor runs when this class loads. Calling get() on any field
	 * before that event fails, so read the items only after registration.
	 */
	/**
	 * Each armour set is four registrations, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one suit item class. Adding or removing a set
	 * means touching all four lines together.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register("circus_baby_suit_helmet", () -> new CircusBabySuitItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register("circus_baby_suit_chestplate", () -> new CircusBabySuitItem.Chestplate());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register("circus_baby_suit_leggings", () -> new CircusBabySuitItem.Leggings());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register("circus_baby_suit_boots", () -> new CircusBabySuitItem.Boots());
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet", () -> new PuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate", () -> new PuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings", () -> new PuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots", () -> new PuppetSuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the
	 * entity can be registered after this item without breaking. The two ints are the egg's base
	 * and spot colours as packed ARGB, which is why they are negative: any opaque colour has its
	 * top byte set.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829, new Item.Properties()));
	/**
	 * Block items are made through block() from the block's RegistryObject, not from the block
	 * itself, so this field can initialise before the block exists. The block must still be
	 * registered in TheMultiverseOfFreddysModBlocks under its own name.
	 */
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET);
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE);
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE);
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	/**
	 * The name is written "b_bs_balloon", matching the field split rather than the class name
	 * BBsBalloonItem. Keep it as is, since it is the saved ID.
	 */
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon", () -> new BBsBalloonItem());
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	/**
	 * Registered as a separate item with its own ID rather than as a state of PURPLE_TOTEM. Stacks
	 * of the two are never merged.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", () -> new HandunitItem());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register("springtrap_suit_boots", () -> new SpringtrapSuitItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem.Boots());
	public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE);
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE);
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH);
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735, new Item.Properties()));
	public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY);
	public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
	public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649, new Item.Properties()));
	public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295, new Item.Properties()));
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 * This egg is black with white spots.
	 */
	public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT);
	/**
	 * The book items are registered as separate entries, each with its own class. A new book needs
	 * both a new class and a new unique name here.
	 */
	public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> new Book9Item());
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET);
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN);
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS);
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED);
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE);
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE);
	public static final RegistryObject<Item> PIZZERIA_SLAB_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2);
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2);
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA);
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties()));
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT);
	public static final RegistryObject<Item> CONFETTI_WALL_2 = block(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2);
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant", () -> new HeartPendantItem());
	public static final RegistryObject<Item> SUSIE_DOLL = REGISTRY.register("susie_doll", () -> new SusieDollItem());
	public static final RegistryObject<Item> NOVELTY_GLASSES = REGISTRY.register("novelty_glasses", () -> new NoveltyGlassesItem());
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3);
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3);
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED);
	public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> new Book10Item());
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION);
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", () -> new SecurityLogbookItem());
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED);
	/**
	 * The field is FNA_F_2_LOCATION, while its siblings use F_NA_F_. The field name must match the
	 * one declared in TheMultiverseOfFreddysModBlocks exactly, or this line does not compile.
	 */
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION);
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION);
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1);
	/**
	 * Worked colour: -3407872 is 0xFFCC0000, an opaque red. It is paired with -1, white, for the
	 * spots.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FOXY, -1, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIDY_BAB, -3886448, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIREENA, -7110045, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENNARD, -3618616, -1, new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YENNDO, -5263441, -3420407, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties()));
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR);

	/**
	 * Holds every item of the mod as a deferred entry. No item is built when this class loads. Each
	 * supplier runs only after REGISTRY has been registered on the mod event bus and the item registry
	 * event fires. Calling get() on any field here before that point throws.
	 */
	/**
	 * The entity is passed as its registry entry and read inside the lambda, so the entities
	 * holder is touched only when this supplier runs, after entity types exist. The two ints are
	 * packed ARGB colours, the base colour first and the spot colour second. Their top byte is
	 * 0xFF, which sets the sign bit, so the literals are negative.
	 */
	public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953, new Item.Properties()));
	public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197, new Item.Properties()));
	/**
	 * This holder field is read at class initialization, outside any lambda, so
	 * TheMultiverseOfFreddysModBlocks initializes before this class finishes. Blocks are created
	 * only during their own registry event, so the block must still be resolved lazily from here.
	 */
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE);
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties()));
	/**
	 * The supplier builds a new item each time it is called. An item instance can be registered
	 * only once, so a shared prebuilt instance must not be returned from here.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
	public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT);
	public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball", () -> new PlasticBallItem());
	public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
	public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains", () -> new ChaserRemainsItem());
	public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock", () -> new EllaClockItem());
	public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena", () -> new BrokenMinireenaItem());
	public static final RegistryObject<Item> RALPHO_CYMBAL = REGISTRY.register("ralpho_cymbal", () -> new RalphoCymbalItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT);
	public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
	public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
	public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY);
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book", () -> new MillieBookItem());
	public static final RegistryObject<Item> GREEN_FUR = REGISTRY.register("green_fur", () -> new GreenFurItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge", () -> new SecurityBadgeItem());
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts", () -> new BicyclePartsItem());
	public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties()));
	/**
	 * Only the nested Helmet class of OldFreddyMaskItem has an entry in this register.
	 */
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	/**
	 * A base colour of -1 is 0xFFFFFFFF, with alpha and all three RGB channels at 255, which is
	 * opaque white.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties()));
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432, new Item.Properties()));
	/**
	 * -65434 is 0xFFFF0066, which gives red 255, green 0 and blue 102 under the opaque alpha byte.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2);
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3);
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL);
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties()));
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties()));
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties()));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000. Only the alpha byte is set, so the spot colour is opaque black.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties()));
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties()));
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA);
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET);
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET);
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER);
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -6724096, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE);
	public static final RegistryObject<Item> SHADOW_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH);
	public static final RegistryObject<Item> SHADOW_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH);
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH);
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH);
	public static final RegistryObject<Item> JACK_O_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH);
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH);
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH);
	public static final RegistryObject<Item> BALLORA_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> ENNARD_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH);
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH);
	public static final RegistryObject<Item> BONNET_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH);
	public static final RegistryObject<Item> YENNDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH);
	public static final RegistryObject<Item> DARKTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH);

	/**
	 * This class owns the mod's item registry. Each public field is a lazy handle to one registered
	 * item. Renaming a field is harmless, but changing a registry id string orphans that item in
	 * existing saves and breaks any data that names it.
	 */
	/**
	 * These entries take the block's RegistryObject from TheMultiverseOfFreddysModBlocks. Reading
	 * those fields forces that class to load first, so its own static fields must not read items
	 * from this class.
	 */
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH);
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH);
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH);
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH);
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH);
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH);
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH);
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH);
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH);
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH);
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH);
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH);
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH);
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH);
	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH);
	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH);
	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH);
	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH);
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH);
	public static final RegistryObject<Item> PHONE_DUDE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH);
	public static final RegistryObject<Item> ELEANOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH);
	public static final RegistryObject<Item> FETCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH);
	public static final RegistryObject<Item> BURNT_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH);
	public static final RegistryObject<Item> BLACKBIRD_PLUSH = block(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH);
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = block(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH);
	public static final RegistryObject<Item> FAZ_GOO_PLUSH = block(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH);
	public static final RegistryObject<Item> PIZZA_MONSTER_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH);
	public static final RegistryObject<Item> FARADAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH);
	public static final RegistryObject<Item> ROSIE_PORKCHOP_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH);
	public static final RegistryObject<Item> STITCHWRAITH_PLUSH = block(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_HAT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT);
	/**
	 * Items are passed as suppliers so that nothing is built while this class loads. Forge calls
	 * each supplier only when the item registry event runs. Until then, calling get() on any
	 * RegistryObject here throws, so other code must not read these items during static init.
	 */
	public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet", () -> new AlligatorMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH);
	public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP);
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER);
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, because entity
	 * types are not available yet when this class loads. The two ints are the egg's base and spot
	 * colours, packed as ARGB. They appear negative because the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -9466775, -11312586, new Item.Properties()));
	public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
	/**
	 * Each armour slot is a separate registry entry built by its own nested class. Removing one
	 * piece does not remove the others.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING);
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register("funtime_freddy_suit_helmet", () -> new FuntimeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("funtime_freddy_suit_chestplate", () -> new FuntimeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("funtime_freddy_suit_leggings", () -> new FuntimeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register("funtime_freddy_suit_boots", () -> new FuntimeFreddySuitItem.Boots());
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND);
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register("phantom_puppet_suit_helmet", () -> new PhantomPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("phantom_puppet_suit_chestplate", () -> new PhantomPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register("phantom_puppet_suit_leggings", () -> new PhantomPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register("phantom_puppet_suit_boots", () -> new PhantomPuppetSuitItem.Boots());
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet", () -> new EnnardSuitItem.Helmet());
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register("ennard_suit_chestplate", () -> new EnnardSuitItem.Chestplate());
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings", () -> new EnnardSuitItem.Leggings());
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots", () -> new EnnardSuitItem.Boots());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register("monochrome_freddy_suit_helmet", () -> new MonochromeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("monochrome_freddy_suit_chestplate", () -> new MonochromeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("monochrome_freddy_suit_leggings", () -> new MonochromeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register("monochrome_freddy_suit_boots", () -> new MonochromeFreddySuitItem.Boots());
	/**
	 * Both colours are the same, so this egg has no visible spots. -10066330 is 0xFF666666, an
	 * opaque mid grey.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT);
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION);
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION);
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION);
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	/**
	 * The saved id is the string given here, not the class name. Worlds, recipes, models and lang
	 * files all refer to the item by "red_water_bucket".
	 */
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = block(TheMultiverseOfFreddysModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> TRASHBIN = block(TheMultiverseOfFreddysModBlocks.TRASHBIN);
	/**
	 * -1 is 0xFFFFFFFF, opaque white. -3342337 is 0xFFCCFFFF. The other Indigo eggs below repeat
	 * this exact pair, so change them together to keep the eggs matching.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO, -1, -3342337, new Item.Properties()));
	/**
	 * Every Eternal egg below uses this same pair of colours. Keep them in step when changing any
	 * one of them.
	 */
	public static final RegistryObject<Item> ETERNAL_SPAWN_EGG = REGISTRY.register("eternal_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL, -6724096, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_PLUSH = block(TheMultiverseOfFreddysModBlocks.INDIGO_PLUSH);
	public static final RegistryObject<Item> ETERNAL_PLUSH = block(TheMultiverseOfFreddysModBlocks.ETERNAL_PLUSH);
	public static final RegistryObject<Item> INDIGO_PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.INDIGO_PIZZERIA_WALL);
	public static final RegistryObject<Item> INDIGO_TABLE = block(TheMultiverseOfFreddysModBlocks.INDIGO_TABLE);
	public static final RegistryObject<Item> INDIGO_FRAME = block(TheMultiverseOfFreddysModBlocks.INDIGO_FRAME);
	public static final RegistryObject<Item> ETERNAL_FRAME = block(TheMultiverseOfFreddysModBlocks.ETERNAL_FRAME);
	public static final RegistryObject<Item> INDIGO_STATUE_SPAWN_EGG = REGISTRY.register("indigo_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_STATUE, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_STATUE_SPAWN_EGG = REGISTRY.register("eternal_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_STATUE, -6724096, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_FLOOR_SPAWN_EGG = REGISTRY.register("indigo_floor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_FLOOR, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_FLOOR_SPAWN_EGG = REGISTRY.register("eternal_floor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_FLOOR, -6724096, -13395457, new Item.Properties()));
	/**
	 * The registry name and the entity must be kept in sync by hand, because nothing here checks
	 * that they match.
	 */
	public static final RegistryObject<Item> OLD_INDIGO_PARTS_SPAWN_EGG = REGISTRY.register("old_indigo_parts_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_INDIGO_PARTS, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CEILING = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_CEILING);
	public static final RegistryObject<Item> NEWSPAPERS = block(TheMultiverseOfFreddysModBlocks.NEWSPAPERS);

	/*
	 * Registry of the mod's items: spawn eggs, lures, plushes, display items and other block and item entries.
	 */
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints. They are written as negative decimals because
	 * the alpha byte is 0xFF: -16777216 is 0xFF000000 (black), -1 is 0xFFFFFFFF (white) and
	 * -3355444 is 0xFFCCCCCC. The first colour is the egg's background and the second its
	 * highlight. The entity is passed as its RegistryObject rather than an EntityType because
	 * ForgeSpawnEggItem takes a supplier and resolves it after entities are registered.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCHTRAP, -3354799, -8907144, new Item.Properties()));
	/**
	 * Every entry gets its own new Item.Properties. The builder is mutable, so sharing one
	 * instance would carry settings from one item to the next.
	 */
	public static final RegistryObject<Item> DARK_FREDDY_SPAWN_EGG = REGISTRY.register("dark_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDY, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEON_BONNIE_SPAWN_EGG = REGISTRY.register("neon_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_BONNIE, -14482900, -15524594, new Item.Properties()));
	public static final RegistryObject<Item> NEON_CHICA_SPAWN_EGG = REGISTRY.register("neon_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_CHICA, -16580345, -13816315, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FOXY_SPAWN_EGG = REGISTRY.register("burnt_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FOXY, -13499645, -7126272, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MANGLE_SPAWN_EGG = REGISTRY.register("shadow_mangle_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_MANGLE, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR, -14271463, -12029374, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHKIN_SPAWN_EGG = REGISTRY.register("plushkin_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHKIN, -11131635, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAPTAIN_FOXY, -6544091, -16765549, new Item.Properties()));
	/**
	 * The supplier must build a fresh item on each call. The registry refuses to put one object
	 * under two names, so a shared instance cannot be reused for another lure.
	 */
	public static final RegistryObject<Item> LURE_1 = REGISTRY.register("lure_1", () -> new Lure1Item());
	/**
	 * block receives the block's RegistryObject, not the Block. Blocks only exist after their own
	 * registration event, which has not run when this field is initialised.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH);
	public static final RegistryObject<Item> DARK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH);
	public static final RegistryObject<Item> NEON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH);
	public static final RegistryObject<Item> NEON_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH);
	public static final RegistryObject<Item> BURNT_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH);
	public static final RegistryObject<Item> SHADOW_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH);
	public static final RegistryObject<Item> DREADBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH);
	public static final RegistryObject<Item> GRIMM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH);
	public static final RegistryObject<Item> LURE_2 = REGISTRY.register("lure_2", () -> new Lure2Item());
	public static final RegistryObject<Item> LURE_3 = REGISTRY.register("lure_3", () -> new Lure3Item());
	public static final RegistryObject<Item> LURE_4 = REGISTRY.register("lure_4", () -> new Lure4Item());
	public static final RegistryObject<Item> LURE_5 = REGISTRY.register("lure_5", () -> new Lure5Item());
	public static final RegistryObject<Item> LURE_6 = REGISTRY.register("lure_6", () -> new Lure6Item());
	public static final RegistryObject<Item> LURE_7 = REGISTRY.register("lure_7", () -> new Lure7Item());
	public static final RegistryObject<Item> LURE_8 = REGISTRY.register("lure_8", () -> new Lure8Item());
	public static final RegistryObject<Item> LURE_9 = REGISTRY.register("lure_9", () -> new Lure9Item());
	public static final RegistryObject<Item> LURE_HALLOWEEN = REGISTRY.register("lure_halloween", () -> new LureHalloweenItem());
	public static final RegistryObject<Item> LURE_AR = REGISTRY.register("lure_ar", () -> new LureARItem());
	public static final RegistryObject<Item> LURE_SHADOW = REGISTRY.register("lure_shadow", () -> new LureShadowItem());
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_GOLDEN_FREDDY, -7306704, -14671863, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA = block(TheMultiverseOfFreddysModBlocks.SECURITY_CAMERA);
	public static final RegistryObject<Item> WALL_LAMP = block(TheMultiverseOfFreddysModBlocks.WALL_LAMP);
	public static final RegistryObject<Item> TAKE_CAKE_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.TAKE_CAKE_ARCADE_MACHINE);
	public static final RegistryObject<Item> FACILITY_PIPES = block(TheMultiverseOfFreddysModBlocks.FACILITY_PIPES);
	public static final RegistryObject<Item> SHADOW_GROUND = block(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND);
	public static final RegistryObject<Item> SHADOW_TREE_LOG = block(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> METAL_INNARD = REGISTRY.register("metal_innard", () -> new MetalInnardItem());
	public static final RegistryObject<Item> HAUNTED_METAL = REGISTRY.register("haunted_metal", () -> new HauntedMetalItem());
	public static final RegistryObject<Item> MOLTEN_REMNANT = REGISTRY.register("molten_remnant", () -> new MoltenRemnantItem());
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> EMOTIONAL_ENERGY = REGISTRY.register("emotional_energy", () -> new EmotionalEnergyItem());
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> WALL_TOP_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1);
	public static final RegistryObject<Item> WALL_6 = block(TheMultiverseOfFreddysModBlocks.WALL_6);
	public static final RegistryObject<Item> UNDERGROUND_WALL_6 = block(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6);
	public static final RegistryObject<Item> U_WALL_6 = block(TheMultiverseOfFreddysModBlocks.U_WALL_6);
	public static final RegistryObject<Item> FURNACE_WALL_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6);
	public static final RegistryObject<Item> FURNACE_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6);
	public static final RegistryObject<Item> STAGE_BRICK = block(TheMultiverseOfFreddysModBlocks.STAGE_BRICK);
	public static final RegistryObject<Item> STAGE_WALL = block(TheMultiverseOfFreddysModBlocks.STAGE_WALL);
	public static final RegistryObject<Item> TAN_BRICKS = block(TheMultiverseOfFreddysModBlocks.TAN_BRICKS);
	public static final RegistryObject<Item> DINER_BRICKS = block(TheMultiverseOfFreddysModBlocks.DINER_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(TheMultiverseOfFreddysModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(TheMultiverseOfFreddysModBlocks.WHITE_BRICKS);
	/**
	 * The item's name comes from the block's id instead of a literal, so the item always carries
	 * its block's name and follows any rename of it. getId() is usable as soon as the
	 * RegistryObject exists. DESK.get() is only valid inside the supplier, once blocks are
	 * registered, and moving it outside the lambda would throw during class initialisation.
	 */
	public static final RegistryObject<Item> DESK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK.getId().m_135815_(),
			() -> new DeskDisplayItem(TheMultiverseOfFreddysModBlocks.DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> B_WALL_1 = block(TheMultiverseOfFreddysModBlocks.B_WALL_1);
	public static final RegistryObject<Item> CURTAIN_ALT = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_MIXED);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_MIXED);
	public static final RegistryObject<Item> PIZZERIA_SLAB_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_MIXED);
	public static final RegistryObject<Item> CURTAIN_ALT_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN);
	public static final RegistryObject<Item> TABLE_HALF = block(TheMultiverseOfFreddysModBlocks.TABLE_HALF);
	public static final RegistryObject<Item> TABLE_CORNER = block(TheMultiverseOfFreddysModBlocks.TABLE_CORNER);
	public static final RegistryObject<Item> TABLE_SIDE = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE);
	public static final RegistryObject<Item> TABLE_CENTER = block(TheMultiverseOfFreddysModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_SIDE_2 = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE_2);
	public static final RegistryObject<Item> LOCKER_BOTTOM = block(TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM);
	public static final RegistryObject<Item> LOCKER_TOP = block(TheMultiverseOfFreddysModBlocks.LOCKER_TOP);
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -3421272, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -16049141, -16777216, new Item.Properties()));
	/**
	 * Every display item from here on follows the desk's pattern: the name comes from the block id
	 * and the block is looked up inside the supplier. A new display item needs both parts. Without
	 * the first its name can drift from its block, and without the second the lookup runs before
	 * the block exists.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.getId().m_135815_(),
			() -> new SpringBonnieDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEANOR_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.getId().m_135815_(),
			() -> new EleanorDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.getId().m_135815_(),
			() -> new CountTheWaysDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FETCH_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.getId().m_135815_(),
			() -> new FetchDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new LonelyFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
			() -> new PlushtrapChaserBoxDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELLA_CLOCK_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.getId().m_135815_(),
			() -> new EllaClockDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> OLD_FREDBEAR_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.getId().m_135815_(),
			() -> new OldFredbearSuitDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BIRD_COSTUME = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.getId().m_135815_(),
			() -> new BlackBirdCostumeDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get(), new Item.Properties()));
	public static final RegistryObject<Item> FARADAY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.getId().m_135815_(),
			() -> new FaradayDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get(), new Item.Properties()));

	// Declares the item registry and registers the item objects for the mod's blocks, suits, spawn eggs
	// and other items.
	/**
	 * The item name is taken from the block's registry id via m_135815_, so the item always shares
	 * the block's name, and renaming the block renames the item. getId() works as soon as the
	 * block is registered. The block itself is fetched with get() only inside the supplier,
	 * because the block does not exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.getId().m_135815_(),
					() -> new RosiePorkchopDeactivatedDisplayItem(
							TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISMANTLED_ENDO = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.getId().m_135815_(),
			() -> new DismantledEndoDisplayItem(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get(),
					new Item.Properties()));
	/**
	 * The lambda must build a new item each time it is called rather than hold a prebuilt one,
	 * since items may only be constructed during registration.
	 */
	public static final RegistryObject<Item> MEGA_BITE = REGISTRY.register("mega_bite", () -> new MegaBiteItem());
	/**
	 * Each suit registers four pieces under separate ids built from the suit name plus helmet,
	 * chestplate, leggings or boots. These ids are stored in saved worlds and inventories, so
	 * changing a string makes existing stacks of that piece unresolvable.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_HELMET = REGISTRY.register("nightmare_suit_helmet",
			() -> new NightmareSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_CHESTPLATE = REGISTRY.register("nightmare_suit_chestplate",
			() -> new NightmareSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_LEGGINGS = REGISTRY.register("nightmare_suit_leggings",
			() -> new NightmareSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_BOOTS = REGISTRY.register("nightmare_suit_boots",
			() -> new NightmareSuitItem.Boots());
	/**
	 * This is a plain item registered under a fixed id. The id string must stay unchanged to keep
	 * saved stacks valid.
	 */
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	public static final RegistryObject<Item> STUFFING = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STUFFING.getId().m_135815_(),
			() -> new StuffingDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_HELMET = REGISTRY.register("glitchtrap_suit_helmet",
			() -> new GlitchtrapSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_CHESTPLATE = REGISTRY.register("glitchtrap_suit_chestplate",
			() -> new GlitchtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_LEGGINGS = REGISTRY.register("glitchtrap_suit_leggings",
			() -> new GlitchtrapSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_BOOTS = REGISTRY.register("glitchtrap_suit_boots",
			() -> new GlitchtrapSuitItem.Boots());
	/**
	 * This block's item goes through block(...) instead of a display item class, so it gets none
	 * of the custom display item behaviour given to the neighbouring entries.
	 */
	public static final RegistryObject<Item> ARCADE_SUNKEN = block(TheMultiverseOfFreddysModBlocks.ARCADE_SUNKEN);
	public static final RegistryObject<Item> SUNKEN_BB = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.getId().m_135815_(),
					() -> new SunkenBBDisplayItem(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> OLD_TV = block(TheMultiverseOfFreddysModBlocks.OLD_TV);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_HELMET = REGISTRY
			.register("nightmare_fredbear_suit_helmet", () -> new NightmareFredbearSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_CHESTPLATE = REGISTRY
			.register("nightmare_fredbear_suit_chestplate", () -> new NightmareFredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_LEGGINGS = REGISTRY
			.register("nightmare_fredbear_suit_leggings", () -> new NightmareFredbearSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_BOOTS = REGISTRY
			.register("nightmare_fredbear_suit_boots", () -> new NightmareFredbearSuitItem.Boots());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_HELMET = REGISTRY.register("scraptrap_suit_helmet",
			() -> new ScraptrapSuitItem.Helmet());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_CHESTPLATE = REGISTRY.register("scraptrap_suit_chestplate",
			() -> new ScraptrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_LEGGINGS = REGISTRY.register("scraptrap_suit_leggings",
			() -> new ScraptrapSuitItem.Leggings());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_BOOTS = REGISTRY.register("scraptrap_suit_boots",
			() -> new ScraptrapSuitItem.Boots());
	public static final RegistryObject<Item> LEFTY_SUIT_HELMET = REGISTRY.register("lefty_suit_helmet",
			() -> new LeftySuitItem.Helmet());
	public static final RegistryObject<Item> LEFTY_SUIT_CHESTPLATE = REGISTRY.register("lefty_suit_chestplate",
			() -> new LeftySuitItem.Chestplate());
	public static final RegistryObject<Item> LEFTY_SUIT_LEGGINGS = REGISTRY.register("lefty_suit_leggings",
			() -> new LeftySuitItem.Leggings());
	public static final RegistryObject<Item> LEFTY_SUIT_BOOTS = REGISTRY.register("lefty_suit_boots",
			() -> new LeftySuitItem.Boots());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_HELMET = REGISTRY.register("scrap_baby_suit_helmet",
			() -> new ScrapBabySuitItem.Helmet());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_CHESTPLATE = REGISTRY.register("scrap_baby_suit_chestplate",
			() -> new ScrapBabySuitItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_LEGGINGS = REGISTRY.register("scrap_baby_suit_leggings",
			() -> new ScrapBabySuitItem.Leggings());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_BOOTS = REGISTRY.register("scrap_baby_suit_boots",
			() -> new ScrapBabySuitItem.Boots());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_HELMET = REGISTRY.register("molten_freddy_suit_helmet",
			() -> new MoltenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_CHESTPLATE = REGISTRY
			.register("molten_freddy_suit_chestplate", () -> new MoltenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_LEGGINGS = REGISTRY
			.register("molten_freddy_suit_leggings", () -> new MoltenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_BOOTS = REGISTRY
			.register("molten_freddy_suit_boots", () -> new MoltenFreddySuitItem.Boots());
	public static final RegistryObject<Item> FREDBEAR_BITE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.getId().m_135815_(),
					() -> new FredbearBiteDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.MARIONETTE.getId().m_135815_(),
					() -> new MarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.MARIONETTE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_STATUE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.getId().m_135815_(),
					() -> new DeeDeeStatueDisplayItem(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FALL_FEST_HUB = block(TheMultiverseOfFreddysModBlocks.FALL_FEST_HUB);
	public static final RegistryObject<Item> BRONZE_FREDDY = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.getId().m_135815_(),
					() -> new BronzeFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.getId().m_135815_(),
					() -> new ChicaLampDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.getId().m_135815_(),
					() -> new FoxyLampDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_STAND = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.getId().m_135815_(),
					() -> new FredbearStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get(),
							new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved later, not
	 * when this class loads. The two ints are the egg's base and spot colours as signed ARGB. For
	 * example, -13408768 is 0xFF336600, whose low 24 bits give RGB 0x336600, and -16764058 is
	 * 0xFF003366.
	 */
	public static final RegistryObject<Item> BOY_SPAWN_EGG = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BOY, -13408768, -16764058,
					new Item.Properties()));
	/**
	 * This egg uses the same spot colour as the boy egg, -16764058 (RGB 0x003366). Only the base
	 * colour differs: -10092442 is 0xFF660066.
	 */
	public static final RegistryObject<Item> GIRL_SPAWN_EGG = REGISTRY.register("girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GIRL, -10092442, -16764058,
					new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_SOUL);
	public static final RegistryObject<Item> LOST_CHILD_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL);
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet",
			() -> new ShadowFreddySuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY
			.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY
			.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots",
			() -> new ShadowFreddySuitItem.Boots());
	/**
	 * The display item is built around the block's own object from get(). The block must therefore
	 * already be registered, which holds because blocks are registered before items.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.getId().m_135815_(),
			() -> new StitchwraithDeactivatedDisplayItem(
					TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_HELMET = REGISTRY
			.register("shadow_puppet_suit_helmet", () -> new ShadowPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_CHESTPLATE = REGISTRY
			.register("shadow_puppet_suit_chestplate", () -> new ShadowPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_LEGGINGS = REGISTRY
			.register("shadow_puppet_suit_leggings", () -> new ShadowPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_BOOTS = REGISTRY
			.register("shadow_puppet_suit_boots", () -> new ShadowPuppetSuitItem.Boots());
	public static final RegistryObject<Item> DREADBEAR_SUIT_HELMET = REGISTRY.register("dreadbear_suit_helmet",
			() -> new DreadbearSuitItem.Helmet());
	public static final RegistryObject<Item> DREADBEAR_SUIT_CHESTPLATE = REGISTRY.register("dreadbear_suit_chestplate",
			() -> new DreadbearSuitItem.Chestplate());
	public static final RegistryObject<Item> DREADBEAR_SUIT_LEGGINGS = REGISTRY.register("dreadbear_suit_leggings",
			() -> new DreadbearSuitItem.Leggings());
	public static final RegistryObject<Item> DREADBEAR_SUIT_BOOTS = REGISTRY.register("dreadbear_suit_boots",
			() -> new DreadbearSuitItem.Boots());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_HELMET = REGISTRY.register("funtime_chica_suit_helmet",
			() -> new FuntimeChicaSuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_CHESTPLATE = REGISTRY
			.register("funtime_chica_suit_chestplate", () -> new FuntimeChicaSuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_LEGGINGS = REGISTRY
			.register("funtime_chica_suit_leggings", () -> new FuntimeChicaSuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_BOOTS = REGISTRY.register("funtime_chica_suit_boots",
			() -> new FuntimeChicaSuitItem.Boots());
	public static final RegistryObject<Item> XOR_SUIT_HELMET = REGISTRY.register("xor_suit_helmet",
			() -> new XORSuitItem.Helmet());
	public static final RegistryObject<Item> XOR_SUIT_CHESTPLATE = REGISTRY.register("xor_suit_chestplate",
			() -> new XORSuitItem.Chestplate());
	public static final RegistryObject<Item> XOR_SUIT_LEGGINGS = REGISTRY.register("xor_suit_leggings",
			() -> new XORSuitItem.Leggings());
	public static final RegistryObject<Item> XOR_SUIT_BOOTS = REGISTRY.register("xor_suit_boots",
			() -> new XORSuitItem.Boots());
	/**
	 * Base -16737844 is 0xFF0099CC and spots -3407770 are 0xFFCC0066. The entity is passed as a
	 * supplier, like the other eggs.
	 */
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_SPAWN_EGG = REGISTRY.register(
			"chicas_magic_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICAS_MAGIC_RAINBOW, -16737844, -3407770,
					new Item.Properties()));
	/**
	 * This is a standalone item with no block or entity behind it. Its id is the literal string,
	 * not one derived from a block.
	 */
	public static final RegistryObject<Item> MINI_RAINBOW = REGISTRY.register("mini_rainbow",
			() -> new MiniRainbowItem());

	/**
	 * Holds one RegistryObject per item of the mod. Each field is only a handle: the item it names
	 * exists once the item registry has run that entry's supplier.
	 */
	/**
	 * Items are built inside suppliers because the registry must create them during its own
	 * registration phase. Constructing them when this class loads would be too early.
	 */
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff", () -> new CloudPuffItem());
	/**
	 * The four suit pieces are separate items, one nested class per armour slot, so each slot has
	 * its own id and can be renamed or removed independently.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_HELMET = REGISTRY.register("stitchwraith_suit_helmet", () -> new StitchwraithSuitItem.Helmet());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_CHESTPLATE = REGISTRY.register("stitchwraith_suit_chestplate", () -> new StitchwraithSuitItem.Chestplate());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_LEGGINGS = REGISTRY.register("stitchwraith_suit_leggings", () -> new StitchwraithSuitItem.Leggings());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_BOOTS = REGISTRY.register("stitchwraith_suit_boots", () -> new StitchwraithSuitItem.Boots());
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> SHADOW_BALLOON = REGISTRY.register("shadow_balloon", () -> new ShadowBalloonItem());
	public static final RegistryObject<Item> GRIMM_SICKLE = REGISTRY.register("grimm_sickle", () -> new GrimmSickleItem());
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	public static final RegistryObject<Item> BRAIN_MATTER = REGISTRY.register("brain_matter", () -> new BrainMatterItem());
	public static final RegistryObject<Item> ALCOHOLIC_BEVERAGE = REGISTRY.register("alcoholic_beverage", () -> new AlcoholicBeverageItem());
	/**
	 * The two ints are the egg's base colour and spot colour as packed ARGB. They are negative
	 * because the top byte is the alpha 0xFF. Here -13421773 is 0xFF333333, a dark grey, and
	 * -16777216 is 0xFF000000, opaque black. The entity is passed as its RegistryObject, so its
	 * type is looked up only when the egg needs it, not when this field is initialised.
	 */
	public static final RegistryObject<Item> DARK_CUPCAKE_SPAWN_EGG = REGISTRY.register("dark_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_CUPCAKE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.KRAKEN, -13408768, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MUSTARD_MAN_SPAWN_EGG = REGISTRY.register("mustard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSTARD_MAN, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CHARLOTTE_SPAWN_EGG = REGISTRY.register("charlotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLOTTE, -16764160, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GABRIEL, -11195904, -10929375, new Item.Properties()));
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEREMY, -14085270, -13754021, new Item.Properties()));
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUSIE, -10066671, -9882354, new Item.Properties()));
	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRITZ, -13434867, -11853021, new Item.Properties()));
	public static final RegistryObject<Item> CASSIDY_SPAWN_EGG = REGISTRY.register("cassidy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIDY, -13421824, -15593456, new Item.Properties()));
	/**
	 * Plush and cake entries go through block(...) with the block's RegistryObject instead of a
	 * hand-written name and supplier.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_PLUSH);
	public static final RegistryObject<Item> PURPLE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH);
	public static final RegistryObject<Item> MUSTARD_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSTARD_MAN_PLUSH);
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YELLOW_RABBIT, -3355648, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_PLUSH = block(TheMultiverseOfFreddysModBlocks.KRAKEN_PLUSH);
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICAS_MAGIC_RAINBOW_PLUSH);
	public static final RegistryObject<Item> HAPPIEST_DAY_CAKE = block(TheMultiverseOfFreddysModBlocks.HAPPIEST_DAY_CAKE);
	public static final RegistryObject<Item> HAPPIEST_DRAWING = REGISTRY.register("happiest_drawing", () -> new HappiestDrawingItem());
	public static final RegistryObject<Item> PUMPKIN_MINION_SPAWN_EGG = REGISTRY.register("pumpkin_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUMPKIN_MINION, -6737152, -6724096, new Item.Properties()));
	/**
	 * The name comes from m_135815_() on the block's id, so this item always shares its name with
	 * the OMC block and follows it if the block is renamed. The block's get() stays inside the
	 * supplier because items register after blocks. Calling get() while this field is initialised
	 * would find the block not yet present.
	 */
	public static final RegistryObject<Item> OMC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OMC.getId().m_135815_(),
			() -> new OMCDisplayItem(TheMultiverseOfFreddysModBlocks.OMC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY, -3381760, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONTGOMERY_GATOR, -13395712, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_CHICA, -3407770, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROXANNE_WOLF, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUN, -2700207, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOON, -16777063, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_ENDO_SPAWN_EGG = REGISTRY.register("glamrock_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_ENDO, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WIND_UP_MUSIC_MAN, -6750055, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ENDO_SPAWN_EGG = REGISTRY.register("frozen_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FROZEN_ENDO, -6697729, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_MONTY_SPAWN_EGG = REGISTRY.register("shattered_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_MONTY, -15185920, -14811106, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_CHICA_SPAWN_EGG = REGISTRY.register("shattered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_CHICA, -6881205, -11468773, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_ROXY_SPAWN_EGG = REGISTRY.register("shattered_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_ROXY, -12961222, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> CLEAN_BOT_SPAWN_EGG = REGISTRY.register("clean_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CLEAN_BOT, -3355648, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNY, -6710887, -10092493, new Item.Properties()));
	/**
	 * The same packing applies to every egg: -16777216 is 0xFF000000 (black base) and -6750208 is
	 * 0xFF990000 (dark red spots).
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_SPAWN_EGG = REGISTRY.register("party_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PARTY_FREDDY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FOXY_SPAWN_EGG = REGISTRY.register("dark_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FOXY, -13421773, -10066330, new Item.Properties()));
	/**
	 * This follows the same pattern as OMC. Each display item has its own class, takes its name
	 * from its block's id, and fetches the block only inside the supplier.
	 */
	public static final RegistryObject<Item> ENNARD_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.getId().m_135815_(),
			() -> new EnnardMaskDisplayItem(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOLF, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH);
	public static final RegistryObject<Item> THE_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.THE_BOX.getId().m_135815_(),
			() -> new TheBoxDisplayItem(TheMultiverseOfFreddysModBlocks.THE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH);
	public static final RegistryObject<Item> MONTGOMERY_GATOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH);
	public static final RegistryObject<Item> ROXANNE_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH);
	public static final RegistryObject<Item> SUN_PLUSH = block(TheMultiverseOfFreddysModBlocks.SUN_PLUSH);
	public static final RegistryObject<Item> MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOON_PLUSH);
	public static final RegistryObject<Item> DJ_MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH);
	public static final RegistryObject<Item> STAFF_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH);
	public static final RegistryObject<Item> MAP_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH);
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH);
	public static final RegistryObject<Item> SEWER_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH);
	public static final RegistryObject<Item> VANNY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH);
	public static final RegistryObject<Item> TANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH);
	public static final RegistryObject<Item> BURNTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNTRAP_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SPAWN_EGG = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_BONNIE, -16737844, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS);
	public static final RegistryObject<Item> FUNTIME_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.getId().m_135815_(),
			() -> new FuntimeChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.getId().m_135815_(),
			() -> new MusicManBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(),
			() -> new SecurityPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BOX.getId().m_135815_(),
			() -> new ToyBoxDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNT_MAN.getId().m_135815_(),
			() -> new BurntManDisplayItem(TheMultiverseOfFreddysModBlocks.BURNT_MAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.getId().m_135815_(),
			() -> new HospitalBedDisplayItem(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get(), new Item.Properties()));

	/**
	 * Holds every item this mod registers. Static fields initialize in declaration order, so REGISTRY
	 * must stay the first field; if it moved below them, the register calls would run against a null
	 * field.
	 */
	/**
	 * The item takes its name from the block's registry id, so block and item always share one
	 * name, and renaming the block renames this item too. getId() is available as soon as the
	 * block field exists. The block itself is only fetched with get() inside the supplier, which
	 * Forge runs when items are registered, after blocks are already in place.
	 */
	public static final RegistryObject<Item> UCN_HOSTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.getId().m_135815_(),
			() -> new UCNHostsDisplayItem(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, not resolved with get(), because entity
	 * types may not be registered yet when this item is built. The two ints are the egg's base and
	 * spot colours as packed RGB values. They print as negative numbers because the top bit of
	 * each int is set.
	 */
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16764160, -15593456, new Item.Properties()));
	public static final RegistryObject<Item> TOYSNHK_SPAWN_EGG = REGISTRY.register("toysnhk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOYSNHK, -15066598, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ELLA_XOR_SPAWN_EGG = REGISTRY.register("ella_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_XOR, -13421773, -6710887, new Item.Properties()));
	/**
	 * The block holder is passed as is, so nothing here resolves the block during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ELLA_XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELLA_XOR_PLUSH);
	public static final RegistryObject<Item> AGONY_SPLAT = block(TheMultiverseOfFreddysModBlocks.AGONY_SPLAT);
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BON_BON, -16750900, -16737895, new Item.Properties()));
	/**
	 * The item class is built with no arguments, so its properties are set inside its own
	 * constructor rather than here.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem());
	/**
	 * Same name-sharing rule as UCN_HOSTS: the block's id supplies the name, and the block is
	 * resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> TOY_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.getId().m_135815_(),
			() -> new ToyChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ToyBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ToyFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.getId().m_135815_(),
			() -> new MangleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.getId().m_135815_(),
			() -> new BalloonBoyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_TOP_6 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_6);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> ILLUSION_CHIP = REGISTRY.register("illusion_chip", () -> new IllusionChipItem());
	public static final RegistryObject<Item> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new MoltenFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BITE_VICTIM_SPAWN_EGG = REGISTRY.register("bite_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BITE_VICTIM, -13553103, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ShadowFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ShadowBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LALLY_SPAWN_EGG = REGISTRY.register("lally_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LALLY, -11835743, -5197648, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_PERSON_SPAWN_EGG = REGISTRY.register("jelly_person_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JELLY_PERSON, -1995613, -12959333, new Item.Properties()));
	public static final RegistryObject<Item> LOCKED_CHEST = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.getId().m_135815_(),
			() -> new LockedChestDisplayItem(TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAPPS_SPAWN_EGG = REGISTRY.register("happs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPS, -10390891, -8750445, new Item.Properties()));
	public static final RegistryObject<Item> VICTORIA_SPAWN_EGG = REGISTRY.register("victoria_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VICTORIA, -10461088, -15657658, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BILLY, -9202208, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPHERE = block(TheMultiverseOfFreddysModBlocks.DREAM_SPHERE);
	public static final RegistryObject<Item> LUCA_SPAWN_EGG = REGISTRY.register("luca_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LUCA, -13154789, -13878258, new Item.Properties()));
	public static final RegistryObject<Item> FRANK_THE_DIVER_SPAWN_EGG = REGISTRY.register("frank_the_diver_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRANK_THE_DIVER, -3095673, -10669808, new Item.Properties()));
	public static final RegistryObject<Item> GEMINI_SPAWN_EGG = REGISTRY.register("gemini_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEMINI, -7303024, -11709001, new Item.Properties()));
	/**
	 * Gemini, rose and olive all use -7303024 as the base colour, so these three eggs differ only
	 * in their spot colour. Changing that value for one egg breaks the match with the other two.
	 */
	public static final RegistryObject<Item> ROSE_SPAWN_EGG = REGISTRY.register("rose_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSE, -7303024, -4764259, new Item.Properties()));
	public static final RegistryObject<Item> OLIVE_SPAWN_EGG = REGISTRY.register("olive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLIVE, -7303024, -11684011, new Item.Properties()));
	public static final RegistryObject<Item> LUCA_BODY = block(TheMultiverseOfFreddysModBlocks.LUCA_BODY);
	public static final RegistryObject<Item> MR_RENNER_SPAWN_EGG = REGISTRY.register("mr_renner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_RENNER, -11256817, -11910596, new Item.Properties()));
	public static final RegistryObject<Item> HACKED_PLAY_PASS = REGISTRY.register("hacked_play_pass", () -> new HackedPlayPassItem());
	public static final RegistryObject<Item> EDWINS_NOTE = REGISTRY.register("edwins_note", () -> new EdwinsNoteItem());
	public static final RegistryObject<Item> MR_HIPPO_MAGNET = REGISTRY.register("mr_hippo_magnet", () -> new MrHippoMagnetItem());
	public static final RegistryObject<Item> NEXIE_SPAWN_EGG = REGISTRY.register("nexie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEXIE, -16763956, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_GIRL_SPAWN_EGG = REGISTRY.register("drowned_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DROWNED_GIRL, -12171706, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> RED_BOUNCY_BALL = REGISTRY.register("red_bouncy_ball", () -> new RedBouncyBallItem());
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankItem());
	public static final RegistryObject<Item> HALLWAY_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_BOTTOM);
	public static final RegistryObject<Item> HALLWAY_WALL = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL);
	public static final RegistryObject<Item> HALLWAY_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_TOP);
	public static final RegistryObject<Item> LIVINGROOM_WALL = block(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL);
	public static final RegistryObject<Item> LIVINGROOM_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.BEDROOM_DOOR);
	/**
	 * This supplier has a block body, but it behaves the same as the one-line suppliers: it builds
	 * the display item from the registered block with default properties.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.getId().m_135815_(), () -> {
		return new SpringtrapDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get(), new Item.Properties());
	});
	public static final RegistryObject<Item> HOSPITAL_SPAWNER = block(TheMultiverseOfFreddysModBlocks.HOSPITAL_SPAWNER);
	public static final RegistryObject<Item> TIGER_ROCK_PLUSH = block(TheMultiverseOfFreddysModBlocks.TIGER_ROCK_PLUSH);
	public static final RegistryObject<Item> COUNT_THE_WAYS_PLUSH = block(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_PLUSH);
	public static final RegistryObject<Item> GOLF_FLOOR = block(TheMultiverseOfFreddysModBlocks.GOLF_FLOOR);
	public static final RegistryObject<Item> GOLF_BALLS = block(TheMultiverseOfFreddysModBlocks.GOLF_BALLS);
	public static final RegistryObject<Item> GOLF_RADIOACTIVE = block(TheMultiverseOfFreddysModBlocks.GOLF_RADIOACTIVE);
	public static final RegistryObject<Item> JELLY_BABY = REGISTRY.register("jelly_baby", () -> new JellyBabyItem());
	public static final RegistryObject<Item> HAPPS_PARTS = REGISTRY.register("happs_parts", () -> new HAPPSPartsItem());
	public static final RegistryObject<Item> CHIP_OFF_THE_BLOCK_VIDEO_GAME = REGISTRY.register("chip_off_the_block_video_game", () -> new ChipOffTheBlockVideoGameItem());
	public static final RegistryObject<Item> ON_TOUR_VHS = REGISTRY.register("on_tour_vhs", () -> new OnTourVHSItem());
	/**
	 * The registered name keeps the _helmet suffix, so the item id is
	 * the_multiverse_of_freddys:glamrock_freddy_mask_helmet, not the bare mask name.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_MASK_HELMET = REGISTRY.register("glamrock_freddy_mask_helmet", () -> new GlamrockFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> HOTEL_PASS = REGISTRY.register("hotel_pass", () -> new HotelPassItem());
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", () -> new CandyBarItem());
	public static final RegistryObject<Item> FAKE_KNIFE = REGISTRY.register("fake_knife", () -> new FakeKnifeItem());
	public static final RegistryObject<Item> PHOTO_ALBUM = REGISTRY.register("photo_album", () -> new PhotoAlbumItem());
	public static final RegistryObject<Item> CHILD_SHOE = REGISTRY.register("child_shoe", () -> new ChildShoeItem());
	public static final RegistryObject<Item> SCHOOL_BACKPACK = block(TheMultiverseOfFreddysModBlocks.SCHOOL_BACKPACK);
	public static final RegistryObject<Item> PLASTIC_SCISSORS = REGISTRY.register("plastic_scissors", () -> new PlasticScissorsItem());
	public static final RegistryObject<Item> HORSE_MUSIC_BOX = block(TheMultiverseOfFreddysModBlocks.HORSE_MUSIC_BOX);
	/**
	 * The name comes from the block's id, so this item must be registered only after the
	 * FRANK_SUIT block holder exists, which the field reference guarantees.
	 */
	public static final RegistryObject<Item> FRANK_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FRANK_SUIT.getId().m_135815_(),
			() -> new FrankSuitDisplayItem(TheMultiverseOfFreddysModBlocks.FRANK_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FITNESS_BALLORA_SPAWN_EGG = REGISTRY.register("fitness_ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FITNESS_BALLORA, -3552823, -8420163, new Item.Properties()));
	/**
	 * This display item sits next to the fitness_ballora spawn egg but is a separate registration
	 * with its own id taken from the block. Removing one does not affect the other.
	 */
	public static final RegistryObject<Item> FITNESS_BALLORA_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.getId().m_135815_(),
			() -> new FitnessBalloraDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.get(), new Item.Properties()));

	// Registers this mod's items: block display items, spawn eggs, plain items and block items.
	/**
	 * The item name is taken from the block's registry id, so the item and the block always share
	 * a name, and renaming the block renames this item too. getId() can be called during class
	 * initialization, but get() stays inside the supplier because the block only exists after the
	 * block registry has run; calling it eagerly would fail.
	 */
	public static final RegistryObject<Item> HAPPS_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.getId().m_135815_(), () -> new HAPPSDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.get(), new Item.Properties()));
	/**
	 * Blocks without their own display item class go through the block(...) helper instead of a
	 * hand-written supplier.
	 */
	public static final RegistryObject<Item> THE_RESORT_VR_ATTRACTION = block(TheMultiverseOfFreddysModBlocks.THE_RESORT_VR_ATTRACTION);
	public static final RegistryObject<Item> TWCYAR_BOOTH = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.getId().m_135815_(), () -> new TWCYARBoothDisplayItem(TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.get(), new Item.Properties()));
	/**
	 * Plain items pass a no-argument constructor as the supplier, so each item class builds its
	 * own properties. Names are registry paths and must be unique within this register; a repeated
	 * name is rejected at registration.
	 */
	public static final RegistryObject<Item> SLOTH_PENDANT = REGISTRY.register("sloth_pendant", SlothPendantItem::new);
	public static final RegistryObject<Item> BROKEN_PENDANT = REGISTRY.register("broken_pendant", BrokenPendantItem::new);
	public static final RegistryObject<Item> HEART_SHAPED_SKIN = REGISTRY.register("heart_shaped_skin", HeartShapedSkinItem::new);
	public static final RegistryObject<Item> VANILLA_WAFER = REGISTRY.register("vanilla_wafer", VanillaWaferItem::new);
	public static final RegistryObject<Item> REMOVED_PROSTHETICS = block(TheMultiverseOfFreddysModBlocks.REMOVED_PROSTHETICS);
	public static final RegistryObject<Item> WOODEN_SUN_DOLL = block(TheMultiverseOfFreddysModBlocks.WOODEN_SUN_DOLL);
	public static final RegistryObject<Item> HANDMADE_TIGER_PLUSH = block(TheMultiverseOfFreddysModBlocks.HANDMADE_TIGER_PLUSH);
	public static final RegistryObject<Item> DJ_DAN_RADIO = block(TheMultiverseOfFreddysModBlocks.DJ_DAN_RADIO);
	/**
	 * The entity is passed as its registry object rather than through get(), so the entity type is
	 * resolved lazily and not when the egg is built. The two colors are the egg's background and
	 * highlight, written as signed ARGB ints: -5723992 is 0xFFA8A8A8, which is RGB A8A8A8.
	 */
	public static final RegistryObject<Item> B_7_SPAWN_EGG = REGISTRY.register("b_7_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.B_7, -5723992, -7697782, new Item.Properties()));
	/**
	 * This follows the same pattern as HAPPS_DEACTIVATED: the name comes from the block id and the
	 * block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> B_7_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.getId().m_135815_(), () -> new B7DeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", FazerblasterItem::new);
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", AgonySpikeItem::new);
	public static final RegistryObject<Item> RAINBOW_OVERLOAD = REGISTRY.register("rainbow_overload", RainbowOverloadItem::new);
	public static final RegistryObject<Item> SHADOW_VOMIT = REGISTRY.register("shadow_vomit", ShadowVomitItem::new);
	public static final RegistryObject<Item> KNIFE_THROW = REGISTRY.register("knife_throw", KnifeThrowItem::new);
	public static final RegistryObject<Item> STUFFED_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.getId().m_135815_(), () -> new StuffedSuitDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAS_TANKS = block(TheMultiverseOfFreddysModBlocks.GAS_TANKS);
	public static final RegistryObject<Item> YELLOW_THING_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_THING_PLUSH);
	public static final RegistryObject<Item> YELLOW_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.getId().m_135815_(), () -> new YellowHeadDisplayItem(TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINIATURE_ROBOT = REGISTRY.register("miniature_robot", MiniatureRobotItem::new);
	public static final RegistryObject<Item> BIDYBAB_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIDYBAB_PLUSH);
	public static final RegistryObject<Item> MINIREENA_PLUSH = block(TheMultiverseOfFreddysModBlocks.MINIREENA_PLUSH);
	public static final RegistryObject<Item> ELECTROBAB_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELECTROBAB_PLUSH);
	public static final RegistryObject<Item> MICHAEL_PLUSH = block(TheMultiverseOfFreddysModBlocks.MICHAEL_PLUSH);
	/**
	 * Each supplier runs once, during item registration, so every item gets its own new
	 * Item.Properties instance.
	 */
	public static final RegistryObject<Item> MENDO_SPAWN_EGG = REGISTRY.register("mendo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MENDO, -16764058, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MENDO_PLUSH);
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("freddy_frostbear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FROSTBEAR, -16724737, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_FROSTBEAR_PLUSH);
	public static final RegistryObject<Item> SHAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("shamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHAMROCK_FREDDY, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_BONNIE_SPAWN_EGG = REGISTRY.register("chocolate_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHOCOLATE_BONNIE, -10995673, -11718895, new Item.Properties()));
	public static final RegistryObject<Item> EASTER_BONNIE_SPAWN_EGG = REGISTRY.register("easter_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EASTER_BONNIE, -4342339, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> SHAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHAMROCK_FREDDY_PLUSH);
	public static final RegistryObject<Item> CHOCOLATE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHOCOLATE_BONNIE_PLUSH);
	public static final RegistryObject<Item> EASTER_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.EASTER_BONNIE_PLUSH);
	public static final RegistryObject<Item> RANDOM_LURE = REGISTRY.register("random_lure", RandomLureItem::new);
	public static final RegistryObject<Item> VR_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("vr_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_TOY_FREDDY, -10092442, -3407668, new Item.Properties()));
	/**
	 * -52480 is 0xFFFF3300 and -65536 is 0xFFFF0000, so this egg is an orange-red base with pure
	 * red highlights.
	 */
	public static final RegistryObject<Item> SYSTEM_ERROR_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("system_error_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SYSTEM_ERROR_TOY_BONNIE, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSCORE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("highscore_toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIGHSCORE_TOY_CHICA, -16777114, -16750951, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the highlight color of this egg is white.
	 */
	public static final RegistryObject<Item> BIT_BABY_SPAWN_EGG = REGISTRY.register("bit_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIT_BABY, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> VR_TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VR_TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> SYSTEM_ERROR_TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SYSTEM_ERROR_TOY_BONNIE_PLUSH);
	public static final RegistryObject<Item> HIGHSCORE_TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.HIGHSCORE_TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> BIT_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIT_BABY_PLUSH);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC, -10066330, -26368, new Item.Properties()));
	/**
	 * Display item classes take the block and a fresh Item.Properties. Registering the same block
	 * again through block(...) would reuse this name and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SPARKY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.getId().m_135815_(), () -> new SparkyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.getId().m_135815_(), () -> new GrayPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.getId().m_135815_(), () -> new PurpleSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.getId().m_135815_(), () -> new ShadowBalloonBoyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.getId().m_135815_(), () -> new GoldenToyFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.getId().m_135815_(), () -> new SalvageBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.getId().m_135815_(), () -> new PhantomBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> KINGDOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.KINGDOM_FLOOR);
	public static final RegistryObject<Item> KINGDOM_WALL = block(TheMultiverseOfFreddysModBlocks.KINGDOM_WALL);
	public static final RegistryObject<Item> KINGDOM_STAIRS = block(TheMultiverseOfFreddysModBlocks.KINGDOM_STAIRS);
	public static final RegistryObject<Item> NEON_FLOOR = block(TheMultiverseOfFreddysModBlocks.NEON_FLOOR);
	public static final RegistryObject<Item> PIZZAPLEX_CARPET = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET);
	public static final RegistryObject<Item> CHECKERED_WALL_RED = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL_RED);
	public static final RegistryObject<Item> GLITCHING = block(TheMultiverseOfFreddysModBlocks.GLITCHING);
	public static final RegistryObject<Item> STATIC_BLOCK = block(TheMultiverseOfFreddysModBlocks.STATIC_BLOCK);
	/**
	 * The field name and the registry string are kept separately, so renaming the field leaves the
	 * saved item id unchanged, while changing the string changes the id that worlds store.
	 */
	public static final RegistryObject<Item> ICON_OLD_LORE = REGISTRY.register("icon_old_lore", IconOldLoreItem::new);
	public static final RegistryObject<Item> ICON_NEW_LORE = REGISTRY.register("icon_new_lore", IconNewLoreItem::new);
	public static final RegistryObject<Item> BAOBAB_LOG = block(TheMultiverseOfFreddysModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(TheMultiverseOfFreddysModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> STORYTELLER = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STORYTELLER.getId().m_135815_(), () -> new StorytellerDisplayItem(TheMultiverseOfFreddysModBlocks.STORYTELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RACK = block(TheMultiverseOfFreddysModBlocks.RACK);
	public static final RegistryObject<Item> TOY_CHICA_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.getId().m_135815_(), () -> new ToyChicaBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.getId().m_135815_(), () -> new GoldenFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.getId().m_135815_(), () -> new PuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALERT_BAOBAB_TREE = block(TheMultiverseOfFreddysModBlocks.ALERT_BAOBAB_TREE);
	public static final RegistryObject<Item> FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.getId().m_135815_(), () -> new FreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.getId().m_135815_(), () -> new BonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.get(), new Item.Properties()));

	// Registers the mod's item entries, each either as a block item or as a standalone item or spawn egg.
	/**
	 * The item's registry name comes from the block's id through m_135815_, so the item and block
	 * share one name. getId() runs here at class load and needs no registered block. The block
	 * object itself is only fetched by get() inside the supplier, which runs at item registration
	 * after blocks exist. Calling get() outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.getId().m_135815_(), () -> new ChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.getId().m_135815_(), () -> new FoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.get(), new Item.Properties()));
	/**
	 * Uses the block helper, so the item is named after the block's own id rather than a literal
	 * string, like the display-item entries.
	 */
	public static final RegistryObject<Item> SERVER_ROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_FLOOR);
	public static final RegistryObject<Item> SERVER_ROOM_WALL = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_WALL);
	public static final RegistryObject<Item> SERVER_ROOM_BARRIER = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_BARRIER);
	public static final RegistryObject<Item> BOX_OF_ELECTRONICS = block(TheMultiverseOfFreddysModBlocks.BOX_OF_ELECTRONICS);
	/**
	 * Display-item entries pass a fresh Item.Properties per item, so settings changed on one never
	 * leak into another.
	 */
	public static final RegistryObject<Item> BARE_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BARE_ENDO.getId().m_135815_(), () -> new BareEndoDisplayItem(TheMultiverseOfFreddysModBlocks.BARE_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> F_NA_F_8_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_8_LOCATION);
	public static final RegistryObject<Item> F_NA_F_9_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_9_LOCATION);
	public static final RegistryObject<Item> F_NA_F_8_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_8_ABANDONED);
	public static final RegistryObject<Item> FAZPLEX_TOWER_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FAZPLEX_TOWER_SPAWNER);
	public static final RegistryObject<Item> FAZ_ENT_ARCHIVES_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FAZ_ENT_ARCHIVES_SPAWNER);
	/**
	 * Literal names must be unique across this register, since registering the same name twice
	 * throws during class init. They must also use only lowercase resource-path characters.
	 */
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	public static final RegistryObject<Item> XOR_PROPELLER = REGISTRY.register("xor_propeller", () -> new XORPropellerItem());
	public static final RegistryObject<Item> LANTERN = block(TheMultiverseOfFreddysModBlocks.LANTERN);
	public static final RegistryObject<Item> ROYAL_CROWN = REGISTRY.register("royal_crown", () -> new RoyalCrownItem());
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	public static final RegistryObject<Item> DREADBEAR_CREATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.getId().m_135815_(), () -> new DreadbearCreationDisplayItem(TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_PLUSH = block(TheMultiverseOfFreddysModBlocks.BUNNI_PLUSH);
	public static final RegistryObject<Item> CHICA_CHOWDA = REGISTRY.register("chica_chowda", () -> new ChicaChowdaItem());
	public static final RegistryObject<Item> MONTYS_FIESTA_PIZZA = REGISTRY.register("montys_fiesta_pizza", () -> new MontysFiestaPizzaItem());
	public static final RegistryObject<Item> SECURITY_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.getId().m_135815_(), () -> new SecurityNodeDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.getId().m_135815_(), () -> new PrincessNodeDisplayItem(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DANGER_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DANGER_NODE.getId().m_135815_(), () -> new DangerNodeDisplayItem(TheMultiverseOfFreddysModBlocks.DANGER_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INVASION_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.INVASION_NODE.getId().m_135815_(), () -> new InvasionNodeDisplayItem(TheMultiverseOfFreddysModBlocks.INVASION_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.getId().m_135815_(), () -> new DaycareNodeDisplayItem(TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZER_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FAZER_NODE.getId().m_135815_(), () -> new FazerNodeDisplayItem(TheMultiverseOfFreddysModBlocks.FAZER_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_DELIVERY_BOX = block(TheMultiverseOfFreddysModBlocks.SPECIAL_DELIVERY_BOX);
	public static final RegistryObject<Item> GIANT_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GIANT_ENDO.getId().m_135815_(), () -> new GiantEndoDisplayItem(TheMultiverseOfFreddysModBlocks.GIANT_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROCKET = block(TheMultiverseOfFreddysModBlocks.CUTOUT_ROCKET);
	public static final RegistryObject<Item> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> STAFF_BOT_HEAD = REGISTRY.register("staff_bot_head", () -> new STAFFBotHeadItem());
	public static final RegistryObject<Item> CARNIVAL_BALL = REGISTRY.register("carnival_ball", () -> new CarnivalBallItem());
	/**
	 * The entity is passed as its RegistryObject, not get(), so ForgeSpawnEggItem can resolve the
	 * entity type later, after registration. The two ints are the egg's background and highlight
	 * colours as packed colour ints. They are negative because the top byte is set when read as a
	 * signed int.
	 */
	public static final RegistryObject<Item> VIRTUA_FREDDY_SPAWN_EGG = REGISTRY.register("virtua_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUA_FREDDY, -13395712, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AR_ENDO_SPAWN_EGG = REGISTRY.register("ar_endo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AR_ENDO, -10092442, -11911603, new Item.Properties()));
	public static final RegistryObject<Item> CUT_OUT_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("cut_out_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CUT_OUT_SPRINGTRAP, -7096786, -7300864, new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.getId().m_135815_(), () -> new RetrofittedFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.getId().m_135815_(), () -> new RetrofittedBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.getId().m_135815_(), () -> new RetrofittedChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.getId().m_135815_(), () -> new RetrofittedFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOST_FREDDY_SPAWN_EGG = REGISTRY.register("ghost_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_FREDDY, -16737844, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_SPAWN_EGG = REGISTRY.register("princess_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PRINCESS, -3355648, -3750284, new Item.Properties()));
	public static final RegistryObject<Item> MINI_GHOST_THROW = REGISTRY.register("mini_ghost_throw", () -> new MiniGhostThrowItem());
	public static final RegistryObject<Item> COMPUTER_SYSTEM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.getId().m_135815_(), () -> new ComputerSystemDisplayItem(TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_PLUSH = block(TheMultiverseOfFreddysModBlocks.PRINCESS_PLUSH);
	public static final RegistryObject<Item> ZAP_ITEM = REGISTRY.register("zap_item", () -> new ZapItemItem());
	public static final RegistryObject<Item> CONTROLLED_SHOCK = REGISTRY.register("controlled_shock", () -> new ControlledShockItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> SAUCE_ITEM = REGISTRY.register("sauce_item", () -> new SauceItemItem());
	public static final RegistryObject<Item> SAUCE_GUN = REGISTRY.register("sauce_gun", () -> new SauceGunItem());
	public static final RegistryObject<Item> OLD_CHARGING_STATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.getId().m_135815_(), () -> new OldChargingStationDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.get(), new Item.Properties()));
	/**
	 * Each armour piece is its own registered item with its own name. The four nested classes must
	 * each be registered, or that slot has no item. The same pattern repeats for every suit below.
	 */
	public static final RegistryObject<Item> VANNY_SUIT_HELMET = REGISTRY.register("vanny_suit_helmet", () -> new VannySuitItem.Helmet());
	public static final RegistryObject<Item> VANNY_SUIT_CHESTPLATE = REGISTRY.register("vanny_suit_chestplate", () -> new VannySuitItem.Chestplate());
	public static final RegistryObject<Item> VANNY_SUIT_LEGGINGS = REGISTRY.register("vanny_suit_leggings", () -> new VannySuitItem.Leggings());
	public static final RegistryObject<Item> VANNY_SUIT_BOOTS = REGISTRY.register("vanny_suit_boots", () -> new VannySuitItem.Boots());
	public static final RegistryObject<Item> DAYCARE_SUIT_HELMET = REGISTRY.register("daycare_suit_helmet", () -> new DaycareSuitItem.Helmet());
	public static final RegistryObject<Item> DAYCARE_SUIT_CHESTPLATE = REGISTRY.register("daycare_suit_chestplate", () -> new DaycareSuitItem.Chestplate());
	public static final RegistryObject<Item> DAYCARE_SUIT_LEGGINGS = REGISTRY.register("daycare_suit_leggings", () -> new DaycareSuitItem.Leggings());
	public static final RegistryObject<Item> DAYCARE_SUIT_BOOTS = REGISTRY.register("daycare_suit_boots", () -> new DaycareSuitItem.Boots());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_HELMET = REGISTRY.register("shadow_bonnie_suit_helmet", () -> new ShadowBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("shadow_bonnie_suit_chestplate", () -> new ShadowBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_LEGGINGS = REGISTRY.register("shadow_bonnie_suit_leggings", () -> new ShadowBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_BOOTS = REGISTRY.register("shadow_bonnie_suit_boots", () -> new ShadowBonnieSuitItem.Boots());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_HELMET = REGISTRY.register("roxanne_wolf_suit_helmet", () -> new RoxanneWolfSuitItem.Helmet());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_CHESTPLATE = REGISTRY.register("roxanne_wolf_suit_chestplate", () -> new RoxanneWolfSuitItem.Chestplate());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_LEGGINGS = REGISTRY.register("roxanne_wolf_suit_leggings", () -> new RoxanneWolfSuitItem.Leggings());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_BOOTS = REGISTRY.register("roxanne_wolf_suit_boots", () -> new RoxanneWolfSuitItem.Boots());
	public static final RegistryObject<Item> VIRTUA_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIRTUA_FREDDY_PLUSH);
	public static final RegistryObject<Item> GHOST_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GHOST_FREDDY_PLUSH);
	public static final RegistryObject<Item> AR_ENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.AR_ENDO_PLUSH);
	public static final RegistryObject<Item> BURNT_CARNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_CARNIE_PLUSH);
	public static final RegistryObject<Item> CARNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.CARNIE_PLUSH);
	/**
	 * New entries go at the end. Each name must not clash with any block id reused above, because
	 * those ids share this one item namespace.
	 */
	public static final RegistryObject<Item> ANGRY_CHILD_SPAWN_EGG = REGISTRY.register("angry_child_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANGRY_CHILD, -6750208, -10092544, new Item.Properties()));

	/**
	 * This holds every item of the mod in one place. Fields are static finals, so each handle is
	 * created when this class first loads. The items themselves exist only after registration, so
	 * get() on any of these fields before then is an error.
	 */
	/**
	 * The block is only looked up inside the supplier. Blocks register before items, so get()
	 * succeeds there, but calling it while this class initialises would fail because the block has
	 * no value yet. The item name comes from the block's own id through m_135815_, so renaming the
	 * block also renames this item and changes the saved key for its stacks.
	 */
	public static final RegistryObject<Item> HOLOGRAM_GLITCHTRAP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.getId().m_135815_(),
			() -> new HologramGlitchtrapDisplayItem(TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_SPAWN_EGG = REGISTRY.register("vanessa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANESSA, -10066330, -13159, new Item.Properties()));
	/**
	 * The custom item classes set up their own properties in their constructors, so these
	 * suppliers pass nothing in.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> VR_JEREMY_SPAWN_EGG = REGISTRY.register("vr_jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_JEREMY, -16751002, -16737895, new Item.Properties()));
	/**
	 * This is the plain block-item path, used for blocks that need no custom item class. The
	 * blocks that need a display item are registered explicitly further down instead.
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PARTY_FREDDY_PLUSH);
	public static final RegistryObject<Item> DARK_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FOXY_PLUSH);
	public static final RegistryObject<Item> HELPI_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPI_PLUSH);
	public static final RegistryObject<Item> FAZ_BONITRON_FIGURE = REGISTRY.register("faz_bonitron_figure", () -> new FazBonitronFigureItem());
	public static final RegistryObject<Item> FAZ_BONITRON_SPAWN_EGG = REGISTRY.register("faz_bonitron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FAZ_BONITRON, -879257, -14799222, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_SPAWN_EGG = REGISTRY.register("bunni_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI, -13395712, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CHARGING_STATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.getId().m_135815_(),
			() -> new ChargingStationDisplayItem(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_FAZ_COIN = REGISTRY.register("corrupted_faz_coin", () -> new CorruptedFazCoinItem());
	public static final RegistryObject<Item> BITE_VICTIM_PLUSH = block(TheMultiverseOfFreddysModBlocks.BITE_VICTIM_PLUSH);
	public static final RegistryObject<Item> ELIZABETH_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELIZABETH_PLUSH);
	public static final RegistryObject<Item> BON_BON_PLUSH = block(TheMultiverseOfFreddysModBlocks.BON_BON_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_BALLOON = REGISTRY.register("fredbear_balloon", () -> new FredbearBalloonItem());
	public static final RegistryObject<Item> FREDDY_BALLOON = REGISTRY.register("freddy_balloon", () -> new FreddyBalloonItem());
	public static final RegistryObject<Item> RELIGIOUS_BOOK = REGISTRY.register("religious_book", () -> new ReligiousBookItem());
	public static final RegistryObject<Item> CHECKERED_RED = block(TheMultiverseOfFreddysModBlocks.CHECKERED_RED);
	public static final RegistryObject<Item> F_NA_F_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.F_NA_F_ARCADE_MACHINE);
	public static final RegistryObject<Item> F_NA_F_2_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ARCADE_MACHINE);
	public static final RegistryObject<Item> WATER_PARK_LOCATION = block(TheMultiverseOfFreddysModBlocks.WATER_PARK_LOCATION);
	public static final RegistryObject<Item> FREDDY_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_BEAR_PLUSH);
	public static final RegistryObject<Item> GRAY_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_PLUSH);
	public static final RegistryObject<Item> ICON_MINI_GAME = REGISTRY.register("icon_mini_game", () -> new IconMiniGameItem());
	public static final RegistryObject<Item> MINI_GAME_FLOOR = block(TheMultiverseOfFreddysModBlocks.MINI_GAME_FLOOR);
	public static final RegistryObject<Item> FRUITY_WALL = block(TheMultiverseOfFreddysModBlocks.FRUITY_WALL);
	public static final RegistryObject<Item> RED_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.RED_STAR_BOX);
	public static final RegistryObject<Item> BLUE_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.BLUE_STAR_BOX);
	public static final RegistryObject<Item> YELLOW_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.YELLOW_STAR_BOX);
	public static final RegistryObject<Item> BLUE_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLUE_CART.getId().m_135815_(),
			() -> new BlueCartDisplayItem(TheMultiverseOfFreddysModBlocks.BLUE_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GREEN_CART.getId().m_135815_(),
			() -> new GreenCartDisplayItem(TheMultiverseOfFreddysModBlocks.GREEN_CART.get(), new Item.Properties()));
	/**
	 * Each armour piece needs its own registry name and item instance even though all four come
	 * from the one MontySuitItem type. Dropping a piece leaves the set incomplete in game.
	 */
	public static final RegistryObject<Item> MONTY_SUIT_HELMET = REGISTRY.register("monty_suit_helmet", () -> new MontySuitItem.Helmet());
	public static final RegistryObject<Item> MONTY_SUIT_CHESTPLATE = REGISTRY.register("monty_suit_chestplate",
			() -> new MontySuitItem.Chestplate());
	public static final RegistryObject<Item> MONTY_SUIT_LEGGINGS = REGISTRY.register("monty_suit_leggings", () -> new MontySuitItem.Leggings());
	public static final RegistryObject<Item> MONTY_SUIT_BOOTS = REGISTRY.register("monty_suit_boots", () -> new MontySuitItem.Boots());
	public static final RegistryObject<Item> FRUITY_BUNNY = block(TheMultiverseOfFreddysModBlocks.FRUITY_BUNNY);
	public static final RegistryObject<Item> PUPPY_SPAWN_EGG = REGISTRY.register("puppy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPY, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_WORLD = block(TheMultiverseOfFreddysModBlocks.BALLOON_WORLD);
	public static final RegistryObject<Item> TOTAL_ECLIPSE_SPAWN_EGG = REGISTRY.register("total_eclipse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOTAL_ECLIPSE, -7308017, -11390449, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHY_BALLOON = block(TheMultiverseOfFreddysModBlocks.GLITCHY_BALLOON);
	public static final RegistryObject<Item> MOON_SUIT_HELMET = REGISTRY.register("moon_suit_helmet", () -> new MoonSuitItem.Helmet());
	public static final RegistryObject<Item> MOON_SUIT_CHESTPLATE = REGISTRY.register("moon_suit_chestplate", () -> new MoonSuitItem.Chestplate());
	public static final RegistryObject<Item> MOON_SUIT_LEGGINGS = REGISTRY.register("moon_suit_leggings", () -> new MoonSuitItem.Leggings());
	public static final RegistryObject<Item> MOON_SUIT_BOOTS = REGISTRY.register("moon_suit_boots", () -> new MoonSuitItem.Boots());
	public static final RegistryObject<Item> SUN_RAY = REGISTRY.register("sun_ray", () -> new SunRayItem());
	public static final RegistryObject<Item> STINGRAY_SPAWN_EGG = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STINGRAY, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_FREDDY_SPAWN_EGG = REGISTRY.register("emerald_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMERALD_FREDDY, -16738048, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.EMERALD_FREDDY_PLUSH);
	public static final RegistryObject<Item> STINGRAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.STINGRAY_PLUSH);
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> BEACON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BEACON_BONNIE_PLUSH);
	public static final RegistryObject<Item> BEACON_BONNIE_SPAWN_EGG = REGISTRY.register("beacon_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BEACON_BONNIE, -16777114, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNTRAP, -12893918, -12969960, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DIRTY_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_FLOOR_6);
	public static final RegistryObject<Item> WALL_MIDDLE_6 = block(TheMultiverseOfFreddysModBlocks.WALL_MIDDLE_6);
	public static final RegistryObject<Item> TABLE_6 = block(TheMultiverseOfFreddysModBlocks.TABLE_6);
	public static final RegistryObject<Item> CARNIVAL_HOOP = block(TheMultiverseOfFreddysModBlocks.CARNIVAL_HOOP);
	/**
	 * As with the other display items, this name follows MXES_BLOCK's id. MXES_MACHINE and
	 * MXES_PLUSH are separate block items under their own names.
	 */
	public static final RegistryObject<Item> MXES_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MXES_BLOCK.getId().m_135815_(),
			() -> new MXESBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MXES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FULL_TIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FULL_TIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> FULL_TIME_FREDDY_SPAWN_EGG = REGISTRY.register("full_time_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FULL_TIME_FREDDY, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MXES_MACHINE = block(TheMultiverseOfFreddysModBlocks.MXES_MACHINE);
	public static final RegistryObject<Item> ALARM = REGISTRY.register("alarm", () -> new AlarmItem());
	public static final RegistryObject<Item> MXES_SPAWN_EGG = REGISTRY.register("mxes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MXES, -16117423, -13880218, new Item.Properties()));
	/**
	 * These three Gen 1 eggs share the base colour -9079435 and differ only in spot colour, so
	 * they are told apart by their spots.
	 */
	public static final RegistryObject<Item> GEN_1_ELIZABETH_SPAWN_EGG = REGISTRY.register("gen_1_elizabeth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_ELIZABETH, -9079435, -12288837, new Item.Properties()));
	public static final RegistryObject<Item> GEN_1_ISABELLA_SPAWN_EGG = REGISTRY.register("gen_1_isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_ISABELLA, -9079435, -12272819, new Item.Properties()));
	public static final RegistryObject<Item> GEN_1_VICTORIA_SPAWN_EGG = REGISTRY.register("gen_1_victoria_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_VICTORIA, -9079435, -4504394, new Item.Properties()));
	public static final RegistryObject<Item> MXES_PLUSH = block(TheMultiverseOfFreddysModBlocks.MXES_PLUSH);
	public static final RegistryObject<Item> AR_WORLD_FLOOR = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_FLOOR);
	public static final RegistryObject<Item> AR_WORLD_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TILE);
	public static final RegistryObject<Item> AR_WORLD_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL);
	public static final RegistryObject<Item> AR_WORLD_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TOP);
	public static final RegistryObject<Item> AR_WORLD_GLITCH_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_GLITCH_WALL);
	public static final RegistryObject<Item> AR_WORLD_CEILING = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CEILING);
	public static final RegistryObject<Item> AR_WORLD_EYE = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_EYE);
	public static final RegistryObject<Item> PROTOTYPE_MIMIC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.getId().m_135815_(),
			() -> new PrototypeMimicDisplayItem(TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_HALLOWEEN = block(TheMultiverseOfFreddysModBlocks.TABLE_HALLOWEEN);
	public static final RegistryObject<Item> HALLOWEEN_CURTAIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN);
	public static final RegistryObject<Item> HALLOWEEN_CURTAIN_THIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN_THIN);
	public static final RegistryObject<Item> HALLOWEEN_BALLOONS = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_BALLOONS);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_WITCH = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WITCH);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_PUMPKIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_PUMPKIN);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_DEVIL = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_DEVIL);
	public static final RegistryObject<Item> AR_WORLD_ARMS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.getId().m_135815_(),
			() -> new ARWorldArmsDisplayItem(TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_WEREWOLF = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WEREWOLF);
	/**
	 * COFFIN_DOOR goes through doubleBlock rather than block, so it must stay on that path to keep
	 * its placement behaviour.
	 */
	public static final RegistryObject<Item> COFFIN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.COFFIN_DOOR);
	public static final RegistryObject<Item> GHOST_STICKER = block(TheMultiverseOfFreddysModBlocks.GHOST_STICKER);
	public static final RegistryObject<Item> DECORATIVE_PUMPKIN = block(TheMultiverseOfFreddysModBlocks.DECORATIVE_PUMPKIN);
	/**
	 * The four Bunni variant eggs all use black (-16777216) as the base. Only the spot colour
	 * separates them, running from white (-1) through lighter to darker greys.
	 */
	public static final RegistryObject<Item> BUNNI_CHASER_SPAWN_EGG = REGISTRY.register("bunni_chaser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_CHASER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_SHOOTER_SPAWN_EGG = REGISTRY.register("bunni_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_SHOOTER, -16777216, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_FLOATER_SPAWN_EGG = REGISTRY.register("bunni_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_FLOATER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_BRUTE_SPAWN_EGG = REGISTRY.register("bunni_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_BRUTE, -16777216, -5066062, new Item.Properties()));

	/**
	 * Holds every item registration for the "the_multiverse_of_freddys" namespace. The kinds are block
	 * items, display items for four blocks, spawn eggs, plain items and four-piece armour suits. All
	 * fields are RegistryObject handles, and calling get() on one only works after item registration
	 * has run.
	 */
	/**
	 * Entries built with block(...) read the matching field of TheMultiverseOfFreddysModBlocks.
	 * Touching that field loads that class and runs its initializers before this line finishes.
	 * Each item here is only meaningful if the block field of the same name is registered.
	 */
	public static final RegistryObject<Item> DAVIDS_GRAVE = block(TheMultiverseOfFreddysModBlocks.DAVIDS_GRAVE);
	public static final RegistryObject<Item> JEFFS_FLOOR = block(TheMultiverseOfFreddysModBlocks.JEFFS_FLOOR);
	public static final RegistryObject<Item> TABLE_JEFFS = block(TheMultiverseOfFreddysModBlocks.TABLE_JEFFS);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_WALL_TILE);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_WALL);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_STAIRS);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_SLAB);
	public static final RegistryObject<Item> RIPPED_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.RIPPED_FOXY_PLUSH);
	public static final RegistryObject<Item> BULLETIN_BOARD = block(TheMultiverseOfFreddysModBlocks.BULLETIN_BOARD);
	/**
	 * The item name comes from the block's registry id rather than being written out, so it stays
	 * paired with the block if that id changes. The block is fetched with get() inside the
	 * supplier, not at class load, because the block only exists once block registration has run.
	 * Calling get() in the field initializer itself would fail.
	 */
	public static final RegistryObject<Item> WOODEN_PUPPETS = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.getId().m_135815_(),
			() -> new WoodenPuppetsDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.get(), new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. Negative values are opaque
	 * colours with the alpha byte set: -16764058 is 0xFF003366, so alpha FF and RGB 003366. The
	 * entity is passed as its registry handle, not as a resolved type, so the egg can be built
	 * before the entity type is looked up.
	 */
	public static final RegistryObject<Item> RENELLE_TALBERT_SPAWN_EGG = REGISTRY.register("renelle_talbert_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RENELLE_TALBERT, -16764058, -3407668,
					new Item.Properties()));
	/**
	 * Hand-written names must be unique within the namespace and use only lowercase letters,
	 * digits and the characters / . _ -. A repeated name makes the deferred register throw when
	 * the second entry is added. The item class is built with no arguments, so its settings come
	 * from its own constructor.
	 */
	public static final RegistryObject<Item> FOXY_PARTS = REGISTRY.register("foxy_parts",
			() -> new FoxyPartsItem());
	public static final RegistryObject<Item> TRASH_BAG_OF_BODY_PARTS = REGISTRY.register("trash_bag_of_body_parts",
			() -> new TrashBagOfBodyPartsItem());
	public static final RegistryObject<Item> CHRISTMAS_PRESENT = REGISTRY.register("christmas_present",
			() -> new ChristmasPresentItem());
	public static final RegistryObject<Item> FAMILY_PHOTO = REGISTRY.register("family_photo",
			() -> new FamilyPhotoItem());
	public static final RegistryObject<Item> ARCADE_TROPHY = REGISTRY.register("arcade_trophy",
			() -> new ArcadeTrophyItem());
	/**
	 * Same colour encoding as the other eggs: -13434880 is 0xFF330000, opaque RGB 330000.
	 */
	public static final RegistryObject<Item> AFTONS_SOUL_SPAWN_EGG = REGISTRY.register("aftons_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AFTONS_SOUL, -13434880, -14415350,
					new Item.Properties()));
	public static final RegistryObject<Item> ELIZABETH_AFTON_SPAWN_EGG = REGISTRY.register("elizabeth_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELIZABETH_AFTON, -6610078, -12895845,
					new Item.Properties()));
	public static final RegistryObject<Item> EVERETTE_LARSON_SPAWN_EGG = REGISTRY.register("everette_larson_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EVERETTE_LARSON, -13553103, -14671840,
					new Item.Properties()));
	public static final RegistryObject<Item> SAUCE_2_ITEM = REGISTRY.register("sauce_2_item",
			() -> new Sauce2ItemItem());
	public static final RegistryObject<Item> SAUCE_3_ITEM = REGISTRY.register("sauce_3_item",
			() -> new Sauce3ItemItem());
	public static final RegistryObject<Item> BABY_RAINBOW_SPAWN_EGG = REGISTRY.register("baby_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BABY_RAINBOW, -6750157, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> OLD_HENRY_SPAWN_EGG = REGISTRY.register("old_henry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_HENRY, -11385816, -13355950,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDERLY_SUPPORT = block(TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT);
	public static final RegistryObject<Item> MYSTERIOUS_NEWSPAPER = REGISTRY.register("mysterious_newspaper",
			() -> new MysteriousNewspaperItem());
	public static final RegistryObject<Item> SARAH_SPAWN_EGG = REGISTRY.register("sarah_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SARAH, -16764007, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> MILLIE_SPAWN_EGG = REGISTRY.register("millie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MILLIE, -10086554, -15790578,
					new Item.Properties()));
	public static final RegistryObject<Item> DELILAH_SPAWN_EGG = REGISTRY.register("delilah_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DELILAH, -10066432, -10733028,
					new Item.Properties()));
	public static final RegistryObject<Item> PETE_SPAWN_EGG = REGISTRY.register("pete_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PETE, -13017453, -10532803,
					new Item.Properties()));
	public static final RegistryObject<Item> TOBY_SPAWN_EGG = REGISTRY.register("toby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOBY, -9355739, -9745092,
					new Item.Properties()));
	public static final RegistryObject<Item> MEGA_VIRUS = REGISTRY.register("mega_virus",
			() -> new MegaVirusItem());
	public static final RegistryObject<Item> VINTAGE_MARIONETTE_PLUSH = block(TheMultiverseOfFreddysModBlocks.VINTAGE_MARIONETTE_PLUSH);
	public static final RegistryObject<Item> PLEASE_STAND_BY = block(TheMultiverseOfFreddysModBlocks.PLEASE_STAND_BY);
	public static final RegistryObject<Item> PIRATE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.PIRATE_CUTOUT);
	public static final RegistryObject<Item> MIMIC_PLUSH = block(TheMultiverseOfFreddysModBlocks.MIMIC_PLUSH);
	public static final RegistryObject<Item> CHAIR_9 = block(TheMultiverseOfFreddysModBlocks.CHAIR_9);
	public static final RegistryObject<Item> TABLE_9 = block(TheMultiverseOfFreddysModBlocks.TABLE_9);
	public static final RegistryObject<Item> BALLOONS_9 = block(TheMultiverseOfFreddysModBlocks.BALLOONS_9);
	/**
	 * -16777216 is 0xFF000000, fully opaque black, used here as the base colour.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -3355444,
					new Item.Properties()));
	/**
	 * Same pattern as WOODEN_PUPPETS. The display item gets the block and a fresh Item.Properties,
	 * and its name follows the block's id.
	 */
	public static final RegistryObject<Item> ANOMALY_MONITORS = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.getId().m_135815_(),
			() -> new AnomalyMonitorsDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AR_WORLD_CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED_WALL);
	public static final RegistryObject<Item> AR_WORLD_CHECKERED = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED);
	public static final RegistryObject<Item> ANOMALY_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.getId().m_135815_(),
			() -> new AnomalyBlockDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREGORY_BACKPACK = block(TheMultiverseOfFreddysModBlocks.GREGORY_BACKPACK);
	public static final RegistryObject<Item> VR_DEV_TABLE_BLOCK = block(TheMultiverseOfFreddysModBlocks.VR_DEV_TABLE_BLOCK);
	public static final RegistryObject<Item> CASSIE_ROXY_TALKY = block(TheMultiverseOfFreddysModBlocks.CASSIE_ROXY_TALKY);
	/**
	 * Each armour piece is a separate item with its own name. The four pieces of a suit come from
	 * the nested Helmet, Chestplate, Leggings and Boots classes of one suit class, one per
	 * equipment slot. Adding or removing a piece means changing both the nested class and its
	 * entry here.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_HELMET = REGISTRY.register("glamrock_freddy_suit_helmet",
			() -> new GlamrockFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("glamrock_freddy_suit_chestplate",
			() -> new GlamrockFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_LEGGINGS = REGISTRY.register("glamrock_freddy_suit_leggings",
			() -> new GlamrockFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_BOOTS = REGISTRY.register("glamrock_freddy_suit_boots",
			() -> new GlamrockFreddySuitItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_JJ_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.getId().m_135815_(),
			() -> new NightmareJJBlockDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CHAIR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_CHAIR);
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_HELMET = REGISTRY.register("michael_skin_suit_helmet",
			() -> new MichaelSkinSuitItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_CHESTPLATE = REGISTRY.register("michael_skin_suit_chestplate",
			() -> new MichaelSkinSuitItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_LEGGINGS = REGISTRY.register("michael_skin_suit_leggings",
			() -> new MichaelSkinSuitItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_BOOTS = REGISTRY.register("michael_skin_suit_boots",
			() -> new MichaelSkinSuitItem.Boots());
	public static final RegistryObject<Item> SKIN_SUIT = block(TheMultiverseOfFreddysModBlocks.SKIN_SUIT);
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_HELMET = REGISTRY.register("freddy_frostbear_suit_helmet",
			() -> new FreddyFrostbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("freddy_frostbear_suit_chestplate",
			() -> new FreddyFrostbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("freddy_frostbear_suit_leggings",
			() -> new FreddyFrostbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_BOOTS = REGISTRY.register("freddy_frostbear_suit_boots",
			() -> new FreddyFrostbearSuitItem.Boots());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_HELMET = REGISTRY.register("shadow_mangle_suit_helmet",
			() -> new ShadowMangleSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_CHESTPLATE = REGISTRY.register("shadow_mangle_suit_chestplate",
			() -> new ShadowMangleSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_LEGGINGS = REGISTRY.register("shadow_mangle_suit_leggings",
			() -> new ShadowMangleSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_BOOTS = REGISTRY.register("shadow_mangle_suit_boots",
			() -> new ShadowMangleSuitItem.Boots());
	public static final RegistryObject<Item> GREGORY_SPAWN_EGG = REGISTRY.register("gregory_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GREGORY, -14803365, -11454690,
					new Item.Properties()));
	public static final RegistryObject<Item> CASSIE_SPAWN_EGG = REGISTRY.register("cassie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIE, -10805972, -14867119,
					new Item.Properties()));
	public static final RegistryObject<Item> GGY_SPAWN_EGG = REGISTRY.register("ggy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GGY, -13165221, -14149624,
					new Item.Properties()));
	public static final RegistryObject<Item> VANNIE_SPAWN_EGG = REGISTRY.register("vannie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNIE, -7510930, -13946540,
					new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_HELMET = REGISTRY.register("glamrock_bonnie_suit_helmet",
			() -> new GlamrockBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("glamrock_bonnie_suit_chestplate",
			() -> new GlamrockBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_LEGGINGS = REGISTRY.register("glamrock_bonnie_suit_leggings",
			() -> new GlamrockBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_BOOTS = REGISTRY.register("glamrock_bonnie_suit_boots",
			() -> new GlamrockBonnieSuitItem.Boots());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_HELMET = REGISTRY.register("glamrock_chica_suit_helmet",
			() -> new GlamrockChicaSuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_CHESTPLATE = REGISTRY.register("glamrock_chica_suit_chestplate",
			() -> new GlamrockChicaSuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_LEGGINGS = REGISTRY.register("glamrock_chica_suit_leggings",
			() -> new GlamrockChicaSuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_BOOTS = REGISTRY.register("glamrock_chica_suit_boots",
			() -> new GlamrockChicaSuitItem.Boots());
	public static final RegistryObject<Item> BURNTRAP_SUIT_HELMET = REGISTRY.register("burntrap_suit_helmet",
			() -> new BurntrapSuitItem.Helmet());
	public static final RegistryObject<Item> BURNTRAP_SUIT_CHESTPLATE = REGISTRY.register("burntrap_suit_chestplate",
			() -> new BurntrapSuitItem.Chestplate());
	public static final RegistryObject<Item> BURNTRAP_SUIT_LEGGINGS = REGISTRY.register("burntrap_suit_leggings",
			() -> new BurntrapSuitItem.Leggings());
	public static final RegistryObject<Item> BURNTRAP_SUIT_BOOTS = REGISTRY.register("burntrap_suit_boots",
			() -> new BurntrapSuitItem.Boots());
	public static final RegistryObject<Item> RETRO_CD = REGISTRY.register("retro_cd",
			() -> new RetroCDItem());
	public static final RegistryObject<Item> TWISTED_BIRTHDAY_CAKE = block(TheMultiverseOfFreddysModBlocks.TWISTED_BIRTHDAY_CAKE);
	public static final RegistryObject<Item> MEMORY_PLUSH_FREDDY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FREDDY);

	/**
	 * Item registry for the mod. Each entry is declared once here and created later, when Forge fires
	 * the item registry event. The public fields are handles to read with get() only after that point.
	 */
	/**
	 * Entries made through block(...) take their name from the block handle given. They need no
	 * separate string here, so each block handle should be passed once only.
	 */
	public static final RegistryObject<Item> MEMORY_PLUSH_BONNIE = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_BONNIE);
	public static final RegistryObject<Item> MEMORY_PLUSH_CHICA = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_CHICA);
	public static final RegistryObject<Item> MEMORY_PLUSH_FOXY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FOXY);
	public static final RegistryObject<Item> MEMORY_PLUSH_GOLDEN_FREDDY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GOLDEN_FREDDY);
	public static final RegistryObject<Item> MEMORY_PLUSH_PUPPET = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_PUPPET);
	public static final RegistryObject<Item> MEMORY_PLUSH_GATOR = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GATOR);
	public static final RegistryObject<Item> MEMORY_PLUSH_SPRING_BONNIE = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_SPRING_BONNIE);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its get() result, because entity types
	 * are not yet registered when items are built. The two ints are the egg's background and
	 * highlight colors as packed ARGB. They are negative because the alpha byte is 0xFF. For
	 * example, -39322 is 0xFFFF6666: fully opaque, RGB FF6666.
	 */
	public static final RegistryObject<Item> OLD_MAN_KING_SPAWN_EGG = REGISTRY.register("old_man_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_KING, -39322, -5882049, new Item.Properties()));
	/**
	 * Registry names must be unique lowercase paths within the namespace. DeferredRegister rejects
	 * a second entry with the same name. Renaming one changes the id saved in worlds and the keys
	 * its model, texture and translation are looked up by.
	 */
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> SHADOW_PRINCESS_SPAWN_EGG = REGISTRY.register("shadow_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PRINCESS, -12834994, -13620427, new Item.Properties()));
	public static final RegistryObject<Item> JACKIES_MUSIC_BOX = block(TheMultiverseOfFreddysModBlocks.JACKIES_MUSIC_BOX);
	/**
	 * The four suit pieces are separate items with separate names. Each one builds its own nested
	 * GrimmFoxySuitItem class.
	 */
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_HELMET = REGISTRY.register("grimm_foxy_suit_helmet",
			() -> new GrimmFoxySuitItem.Helmet());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_CHESTPLATE = REGISTRY.register("grimm_foxy_suit_chestplate",
			() -> new GrimmFoxySuitItem.Chestplate());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_LEGGINGS = REGISTRY.register("grimm_foxy_suit_leggings",
			() -> new GrimmFoxySuitItem.Leggings());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_BOOTS = REGISTRY.register("grimm_foxy_suit_boots",
			() -> new GrimmFoxySuitItem.Boots());
	/**
	 * Display-item entries copy their name from the block's registry id through m_135815_(), so
	 * item and block names cannot drift apart. Renaming the block renames this item. Block get()
	 * is called inside the supplier, not at field initialization. Blocks are registered before
	 * items, so the block exists by the time the supplier runs. Calling get() directly in the
	 * field would fail while the class loads.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.getId().m_135815_(),
			() -> new NightmareSpringBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_BONNIE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.getId().m_135815_(), () -> new FuntimeBonnieBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_HARE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.getId().m_135815_(),
			() -> new NightHareBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_PLUSH_BABY_SPAWN_EGG = REGISTRY.register("balloon_plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_PLUSH_BABY, -6750208, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_CHICA_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.getId().m_135815_(), () -> new ScrapChicaBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAOBAB_WIRES = block(TheMultiverseOfFreddysModBlocks.BAOBAB_WIRES);
	public static final RegistryObject<Item> KINGDOM_MURAL = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.getId().m_135815_(),
			() -> new KingdomMuralDisplayItem(TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ANDREW_PLUSH = block(TheMultiverseOfFreddysModBlocks.ANDREW_PLUSH);
	public static final RegistryObject<Item> OLD_CROWBAR = REGISTRY.register("old_crowbar", () -> new OldCrowbarItem());
	public static final RegistryObject<Item> NIGHT_GUARD_SPAWN_EGG = REGISTRY.register("night_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_GUARD, -10461088, -13948117,
					new Item.Properties()));
	/**
	 * The employee eggs share one color pair, so they look alike in inventories and can only be
	 * told apart by name. Each one still points at its own entity type.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_RANDOM_SPAWN_EGG = REGISTRY.register("employee_random_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_RANDOM, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_2_SPAWN_EGG = REGISTRY.register("employee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_2, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_3_SPAWN_EGG = REGISTRY.register("employee_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_3, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_4_SPAWN_EGG = REGISTRY.register("employee_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_4, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_5_SPAWN_EGG = REGISTRY.register("employee_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_5, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_6_SPAWN_EGG = REGISTRY.register("employee_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_6, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.getId().m_135815_(), () -> new ScraptrapDeactivatedDisplayItem(
					TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_GUY_SPAWN_EGG = REGISTRY.register("security_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_GUY, -14801082, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> LEWIS_DAWKINS_SPAWN_EGG = REGISTRY.register("lewis_dawkins_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEWIS_DAWKINS, -10092442, -13421824,
					new Item.Properties()));
	/**
	 * DESK_5 follows the same pattern as the other display items. Its name comes from the block
	 * id, and the block is resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> DESK_5 = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.DESK_5.getId().m_135815_(),
			() -> new Desk5DisplayItem(TheMultiverseOfFreddysModBlocks.DESK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_COMPUTER_5 = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5);
	public static final RegistryObject<Item> MALBEAR_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.getId().m_135815_(),
			() -> new MalbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDDY, -12838131, -14413821,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BONNIE, -14737317, -12315541,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_CHICA, -10331620, -10080753,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FOXY, -11197404, -14417406,
					new Item.Properties()));
	public static final RegistryObject<Item> PAPER_PALS_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.getId().m_135815_(), () -> new PaperPalsBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_BEAR_SPAWN_EGG = REGISTRY.register("freddy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_BEAR, -10666962, -8688826,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BEAR_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.getId().m_135815_(),
			() -> new GrayBearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPARKY_PLUSH);
	public static final RegistryObject<Item> GRAY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_PLUSH);
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR, -6724096, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP, -11245778, -11251662,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE, -15856114, -7500787,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDO_04_SPAWN_EGG = REGISTRY.register("endo_04_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_04, -12763843, -14342875,
					new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_SPAWN_EGG = REGISTRY.register("grimm_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY, -12511734, -8490741,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_PLUSH, -10461088, -14253276,
					new Item.Properties()));
	/**
	 * The name string and the entity handle are paired by hand for spawn eggs. Nothing checks that
	 * the "_spawn_egg" name matches the entity it spawns.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register(
			"nightmare_fredbear_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR_ENDO, -13290187, -9892852,
					new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE, -10079488, -11195884,
					new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA, -6737152, -5161216,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register(
			"nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -3815995, -5233325,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register(
			"nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -8509400, -9161597,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -15856114, -2960686,
					new Item.Properties()));
	public static final RegistryObject<Item> JAKE_DOLL = block(TheMultiverseOfFreddysModBlocks.JAKE_DOLL);
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> SALVAGE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SALVAGE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_PLUSH);
	public static final RegistryObject<Item> NIGHT_HARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_PLUSH);
	/**
	 * Both CHROME_FREDDY_BLOCK and CHROME_FREDDY_PLUSH below take their names from their own
	 * blocks. Two distinct block ids are therefore needed to avoid a duplicate item name.
	 */
	public static final RegistryObject<Item> CHROME_FREDDY_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.getId().m_135815_(), () -> new ChromeFreddyBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_PLUSH);
	public static final RegistryObject<Item> LALLY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LALLY_PLUSH);

	/**
	 * Holds every item of the mod. Each entry only records a name and a supplier here; the suppliers
	 * run later, when Forge fires item registration. Forge registers blocks before items, so a
	 * supplier may call .get() on a block entry, but nothing outside a supplier may.
	 */
	/**
	 * The item name comes from the block's id through m_135815_ rather than from a literal.
	 * Renaming the block therefore renames this item as well, and the item and block ids stay
	 * equal. getId() is usable now because the block entry stores its id when it is created,
	 * before the block exists. The block itself is read only inside the supplier.
	 */
	public static final RegistryObject<Item> PICKLES = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PICKLES.getId().m_135815_(), () -> new PicklesDisplayItem(TheMultiverseOfFreddysModBlocks.PICKLES.get(), new Item.Properties()));
	/**
	 * For plain blocks the item is built by block(...), so the same name and block pairing is kept
	 * in one place instead of being repeated for each entry.
	 */
	public static final RegistryObject<Item> SERVER_CABINET = block(TheMultiverseOfFreddysModBlocks.SERVER_CABINET);
	/**
	 * The entity is passed as the registry entry, not as .get(). ForgeSpawnEggItem takes a
	 * supplier, so the entity type is looked up after the item is built. The two ints are the
	 * egg's base colour and spot colour as packed ARGB. With the alpha bits set they print as
	 * negative numbers: -13434829 is 0xFF330033.
	 */
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_SHADOW, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.THE_SHADOW_PLUSH);
	/**
	 * This name is a literal and is not tied to any block. Registering the same name twice in this
	 * register is rejected, so a new entry needs a name not used above.
	 */
	public static final RegistryObject<Item> ESCAPE_SLEEPING_PILLS = REGISTRY.register("escape_sleeping_pills", () -> new EscapeSleepingPillsItem());
	/**
	 * Here -3355444 is 0xFFCCCCCC and -4276659 is 0xFFBEBE4D. Changing these values changes only
	 * the egg's colours, not the entity it spawns.
	 */
	public static final RegistryObject<Item> TIGER_ROCK_SPAWN_EGG = REGISTRY.register("tiger_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TIGER_ROCK, -3355444, -4276659, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_FAN.getId().m_135815_(), () -> new PurpleFanDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = block(TheMultiverseOfFreddysModBlocks.FREDBEARS_SIGN);
	public static final RegistryObject<Item> TABLE_4 = block(TheMultiverseOfFreddysModBlocks.TABLE_4);
	public static final RegistryObject<Item> CHAIR_4 = block(TheMultiverseOfFreddysModBlocks.CHAIR_4);
	public static final RegistryObject<Item> BOOTH_CHAIR_4 = block(TheMultiverseOfFreddysModBlocks.BOOTH_CHAIR_4);
	public static final RegistryObject<Item> FREDBEAR_MURAL = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_MURAL);
	public static final RegistryObject<Item> SPRING_BONNIE_MURAL = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_MURAL);
	public static final RegistryObject<Item> PUPPET_MURAL = block(TheMultiverseOfFreddysModBlocks.PUPPET_MURAL);
	public static final RegistryObject<Item> STOOL_4 = block(TheMultiverseOfFreddysModBlocks.STOOL_4);
	public static final RegistryObject<Item> SOFA_4 = block(TheMultiverseOfFreddysModBlocks.SOFA_4);
	public static final RegistryObject<Item> FREDBEAR_BITE_PURPLE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.getId().m_135815_(),
			() -> new FredbearBitePurpleDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CABINET = block(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET);
	public static final RegistryObject<Item> BEDROOM_TALL_CABINET = block(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET);
	public static final RegistryObject<Item> BEDROOM_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_BED.getId().m_135815_(), () -> new BedroomBedDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROLLED_SHOCKER = block(TheMultiverseOfFreddysModBlocks.CONTROLLED_SHOCKER);
	public static final RegistryObject<Item> FACILITY_WALL = block(TheMultiverseOfFreddysModBlocks.FACILITY_WALL);
	public static final RegistryObject<Item> FACILITY_STAIRS = block(TheMultiverseOfFreddysModBlocks.FACILITY_STAIRS);
	public static final RegistryObject<Item> FACILITY_SLAB = block(TheMultiverseOfFreddysModBlocks.FACILITY_SLAB);
	public static final RegistryObject<Item> FACILITY_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_FAN.getId().m_135815_(), () -> new FacilityFanDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_FAN.get(), new Item.Properties()));
	/**
	 * This door goes through doubleBlock(...) rather than block(...). Keep that helper if the
	 * door's block entry changes, because the two helpers are not interchangeable here.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.KITCHEN_DOOR);
	/**
	 * The closed and open states are separate blocks, and each one gets its own display item under
	 * its own block's name. Removing either block entry means removing the matching item as well.
	 */
	public static final RegistryObject<Item> SECURITY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.getId().m_135815_(),
			() -> new SecurityBoxDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_BOX_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.getId().m_135815_(),
			() -> new SecurityBoxOpenDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINER_TOP_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_TOP_WALL);
	public static final RegistryObject<Item> DINER_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.DINER_WALL_TILE);
	public static final RegistryObject<Item> DINER_BOTTOM_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_BOTTOM_WALL);
	public static final RegistryObject<Item> DESK_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK_FAN.getId().m_135815_(), () -> new DeskFanDisplayItem(TheMultiverseOfFreddysModBlocks.DESK_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_CABINET = block(TheMultiverseOfFreddysModBlocks.FACILITY_CABINET);
	public static final RegistryObject<Item> HUMAN_HEADS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.getId().m_135815_(), () -> new HumanHeadsDisplayItem(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_LAMP = block(TheMultiverseOfFreddysModBlocks.BEDROOM_LAMP);
	public static final RegistryObject<Item> CLOCK_LAVA_LAMP = block(TheMultiverseOfFreddysModBlocks.CLOCK_LAVA_LAMP);
	public static final RegistryObject<Item> HOUSE_CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP);
	public static final RegistryObject<Item> HOUSE_CEILING_LAMP_OFF = block(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP_OFF);
	public static final RegistryObject<Item> WELCOME_TO_FREDBEARS_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.getId().m_135815_(),
			() -> new WelcomeToFredbearsSignDisplayItem(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_TALL_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomTallCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STOOL = block(TheMultiverseOfFreddysModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> LEFT_EXPERIMENT_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.getId().m_135815_(),
			() -> new LeftExperimentDoorDisplayItem(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.getId().m_135815_(),
			() -> new LeftDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_PINK_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomPinkCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROSE_PAINTING = block(TheMultiverseOfFreddysModBlocks.ROSE_PAINTING);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(),
			() -> new GrandfatherClockDisplayItem(TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_EXPERIMENT_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.getId().m_135815_(),
			() -> new RightExperimentDoorDisplayItem(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.getId().m_135815_(),
			() -> new RightDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZAPLEX_BOTTOM_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_MIDDLE_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_MIDDLE_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_TOP_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL);
	public static final RegistryObject<Item> EXPERIMENT_CLOSET = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.getId().m_135815_(),
			() -> new ExperimentClosetDisplayItem(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENT_CLOSET_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.getId().m_135815_(),
			() -> new ExperimentClosetOpenDisplayItem(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AR_WORLD_LOG = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_LOG);
	public static final RegistryObject<Item> AR_WORLD_LEAVES = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_LEAVES);
	public static final RegistryObject<Item> MEMORY_REALM_LOG = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LOG);
	public static final RegistryObject<Item> MEMORY_REALM_LEAVES = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LEAVES);
	public static final RegistryObject<Item> MEMORY_DIRT = block(TheMultiverseOfFreddysModBlocks.MEMORY_DIRT);
	public static final RegistryObject<Item> FORTUNE_TELLER = block(TheMultiverseOfFreddysModBlocks.FORTUNE_TELLER);
	public static final RegistryObject<Item> MAGICIAN = block(TheMultiverseOfFreddysModBlocks.MAGICIAN);
	public static final RegistryObject<Item> LITTLE_JOE = block(TheMultiverseOfFreddysModBlocks.LITTLE_JOE);
	public static final RegistryObject<Item> LOLBIT_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.getId().m_135815_(),
			() -> new LolbitHeadDisplayItem(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_CLOCK = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_CLOCK);
	public static final RegistryObject<Item> FACILITY_VENT = block(TheMultiverseOfFreddysModBlocks.FACILITY_VENT);
	public static final RegistryObject<Item> CIRCUS_GALLERY_LIGHTS = block(TheMultiverseOfFreddysModBlocks.CIRCUS_GALLERY_LIGHTS);
	public static final RegistryObject<Item> FACILITY_MONITOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.getId().m_135815_(),
			() -> new FacilityMonitorDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_LIGHTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.getId().m_135815_(),
			() -> new FacilityLightsDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_MARIONETTE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.getId().m_135815_(),
			() -> new DamagedMarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(TheMultiverseOfFreddysModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> DUNGEON_FLOOR = block(TheMultiverseOfFreddysModBlocks.DUNGEON_FLOOR);
	public static final RegistryObject<Item> RED_ALTAR = block(TheMultiverseOfFreddysModBlocks.RED_ALTAR);
	public static final RegistryObject<Item> DUNGEON_WALL = block(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL);
	public static final RegistryObject<Item> DUNGEON_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL_TOP);
	/**
	 * Each entry creates a new instance on every call of its supplier. Always read items through
	 * the RegistryObject rather than by building them again.
	 */
	public static final RegistryObject<Item> BONK_A_BON_MALLET = REGISTRY.register("bonk_a_bon_mallet", () -> new BonkABonMalletItem());
	/**
	 * Each armour slot is a separate nested class of HelpiSuitItem and has its own id. The four
	 * pieces are registered independently, so one can be renamed or removed without touching the
	 * others.
	 */
	public static final RegistryObject<Item> HELPI_SUIT_HELMET = REGISTRY.register("helpi_suit_helmet", () -> new HelpiSuitItem.Helmet());
	public static final RegistryObject<Item> HELPI_SUIT_CHESTPLATE = REGISTRY.register("helpi_suit_chestplate", () -> new HelpiSuitItem.Chestplate());
	public static final RegistryObject<Item> HELPI_SUIT_LEGGINGS = REGISTRY.register("helpi_suit_leggings", () -> new HelpiSuitItem.Leggings());
	public static final RegistryObject<Item> HELPI_SUIT_BOOTS = REGISTRY.register("helpi_suit_boots", () -> new HelpiSuitItem.Boots());

	/**
	 * Holds the item registrations for the mod. Each field is a handle that resolves to its item only
	 * once the registry has run, so nothing here should call get() during class initialisation.
	 */
	/**
	 * Registry names must be unique within this register and use lowercase path characters. A
	 * repeated name throws when it is registered. Renaming one later changes the id that saved
	 * worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> MEDALLION = REGISTRY.register("medallion", () -> new MedallionItem());
	/**
	 * Blocks without their own display item class go through block(...). The ones that have a
	 * display item class are registered explicitly, as on the line below.
	 */
	public static final RegistryObject<Item> KINGDOM_ALTAR = block(TheMultiverseOfFreddysModBlocks.KINGDOM_ALTAR);
	public static final RegistryObject<Item> CONVEYOR_BELT = block(TheMultiverseOfFreddysModBlocks.CONVEYOR_BELT);
	/**
	 * The name comes from the block's registry id through getId(), which is available as soon as
	 * the block is queued, so the item stays named after its block. The block itself is only
	 * fetched with get() inside the lambda. At this point the block registry has not run yet, and
	 * calling get() here would throw.
	 */
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.getId().m_135815_(), () -> new EmptyShellsDisplayItem(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_TILE_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TILE_1);
	public static final RegistryObject<Item> FAZ_ENT_COMPUTER = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.getId().m_135815_(), () -> new FazEntComputerDisplayItem(TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, not as the resolved type, so the egg can be
	 * built before entity types exist. The two ints are the egg's base and spot colours as packed
	 * ARGB. The sign bit is the alpha byte, so opaque colours show as negative: -39220 is
	 * 0xFFFF66CC, and -6750055 is 0xFF990099.
	 */
	public static final RegistryObject<Item> VERY_INFORMATIVE_PIG_SPAWN_EGG = REGISTRY.register("very_informative_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VERY_INFORMATIVE_PIG, -39220, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_VIP = block(TheMultiverseOfFreddysModBlocks.ARCADE_VIP);
	public static final RegistryObject<Item> VIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIP_PLUSH);
	public static final RegistryObject<Item> SHATTERED_STAFF_BOT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.getId().m_135815_(), () -> new ShatteredSTAFFBotDisplayItem(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get(), new Item.Properties()));
	/**
	 * The same ARGB rule applies to every spawn egg below. For example, -16750900 is 0xFF0066CC
	 * and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STAFF_BOT, -16750900, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_SPAWN_EGG = REGISTRY.register("nightmarionne_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE_BOT, -10066330, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> DECAPITATED_BOT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.getId().m_135815_(), () -> new DecapitatedBotDisplayItem(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEWER_BOT_SPAWN_EGG = REGISTRY.register("sewer_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEWER_BOT, -14210268, -13487823, new Item.Properties()));
	/**
	 * Like the other display-item blocks, the name and the block come from the same
	 * RegistryObject. Pointing one at a different block would give an item whose name and placed
	 * block disagree.
	 */
	public static final RegistryObject<Item> STAFF_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.getId().m_135815_(), () -> new STAFFBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAP_BOT, -16750900, -13312, new Item.Properties()));
	/**
	 * CANNON and CANNON_BALL are separate items with separate names. Registering one does not
	 * register the other.
	 */
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> MAGICIAN_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.getId().m_135815_(), () -> new MagicianBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	/**
	 * The on and off buttons are distinct blocks, so each needs its own item entry. Dropping one
	 * leaves that block with no item form.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_OFF = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_OFF);
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> LIGHT_BUTTON_OFF = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_OFF);
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_ON);
	/**
	 * The open and closed doors are likewise two blocks with two display items. Each display item
	 * is given its own block, not the other's.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.getId().m_135815_(), () -> new SecurityDoorDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(), () -> new SecurityDoorClosedDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTERIOR_WINDOW = block(TheMultiverseOfFreddysModBlocks.INTERIOR_WINDOW);
	public static final RegistryObject<Item> BURNTRAP_REMAINS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.getId().m_135815_(), () -> new BurntrapRemainsDisplayItem(TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_DRAWING = REGISTRY.register("strange_drawing", () -> new StrangeDrawingItem());
	public static final RegistryObject<Item> PIZZAPLEX_BOTTOM_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_TOP_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_PURPLE = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_PURPLE);
	public static final RegistryObject<Item> RELUCTANT_FOLLOWER_SPAWN_EGG = REGISTRY.register("reluctant_follower_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RELUCTANT_FOLLOWER, -10092493, -14017765, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_ENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_ENDO_PLUSH);
	public static final RegistryObject<Item> THE_CUPCAKE_SPAWN_EGG = REGISTRY.register("the_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_CUPCAKE, -3407719, -39271, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", () -> new MusicNoteItem());
	public static final RegistryObject<Item> BELL_COIN = REGISTRY.register("bell_coin", () -> new BellCoinItem());
	public static final RegistryObject<Item> JADE_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.JADE_PLUSHIE);
	public static final RegistryObject<Item> STORM_WEAVER_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.STORM_WEAVER_PLUSHIE);
	public static final RegistryObject<Item> DAT_ZACH_BOI_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.DAT_ZACH_BOI_PLUSHIE);
	public static final RegistryObject<Item> WHITE_VAN_SPAWN = REGISTRY.register("white_van_spawn", () -> new WhiteVanSpawnItem());
	public static final RegistryObject<Item> COMBO_WALL_TOP_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_TOP_4);
	public static final RegistryObject<Item> COMBO_WALL_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_4);
	public static final RegistryObject<Item> COMBO_WALL_BOTTOM_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_BOTTOM_4);
	/**
	 * Each armour piece is its own item with its own name. The four are created from
	 * MarionetteSuitItem's nested Helmet, Chestplate, Leggings and Boots classes, which must stay
	 * in step with those names.
	 */
	public static final RegistryObject<Item> MARIONETTE_SUIT_HELMET = REGISTRY.register("marionette_suit_helmet", () -> new MarionetteSuitItem.Helmet());
	public static final RegistryObject<Item> MARIONETTE_SUIT_CHESTPLATE = REGISTRY.register("marionette_suit_chestplate", () -> new MarionetteSuitItem.Chestplate());
	public static final RegistryObject<Item> MARIONETTE_SUIT_LEGGINGS = REGISTRY.register("marionette_suit_leggings", () -> new MarionetteSuitItem.Leggings());
	public static final RegistryObject<Item> MARIONETTE_SUIT_BOOTS = REGISTRY.register("marionette_suit_boots", () -> new MarionetteSuitItem.Boots());
	public static final RegistryObject<Item> FREDBEAR_PLUSHSUIT_ITEM = REGISTRY.register("fredbear_plushsuit_item", () -> new FredbearPlushsuitItemItem());
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSHSUIT_ITEM = REGISTRY.register("spring_bonnie_plushsuit_item", () -> new SpringBonniePlushsuitItemItem());
	public static final RegistryObject<Item> MARIONETTE_PLUSHSUIT_ITEM = REGISTRY.register("marionette_plushsuit_item", () -> new MarionettePlushsuitItemItem());
	/**
	 * This follows the same pattern as the other display items. The block is resolved lazily
	 * inside the supplier, and the name is taken from the block's id.
	 */
	public static final RegistryObject<Item> CANDY_CADET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.getId().m_135815_(), () -> new CandyCadetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> FALLFEST_POSTER = block(TheMultiverseOfFreddysModBlocks.FALLFEST_POSTER);
	public static final RegistryObject<Item> MEMORY_MANIFESTATION_SPAWN_EGG = REGISTRY.register("memory_manifestation_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MEMORY_MANIFESTATION, -14149336, -5955672, new Item.Properties()));
	public static final RegistryObject<Item> DIGITAL_MANIFESTATION_SPAWN_EGG = REGISTRY.register("digital_manifestation_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DIGITAL_MANIFESTATION, -14735335, -11556833, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -6737152, -9418195, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DIRTY_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_STAIRS_6);
	public static final RegistryObject<Item> PIZZERIA_DIRTY_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_SLAB_6);
	/**
	 * The four white tiger pieces follow the same one-item-per-slot layout as the marionette suit
	 * above.
	 */
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_HELMET = REGISTRY.register("white_tiger_suit_helmet", () -> new WhiteTigerSuitItem.Helmet());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_CHESTPLATE = REGISTRY.register("white_tiger_suit_chestplate", () -> new WhiteTigerSuitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_LEGGINGS = REGISTRY.register("white_tiger_suit_leggings", () -> new WhiteTigerSuitItem.Leggings());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_BOOTS = REGISTRY.register("white_tiger_suit_boots", () -> new WhiteTigerSuitItem.Boots());
	/**
	 * The block and its display item share the name taken from WHITE_TIGER_BLOCK's id.
	 * WHITE_TIGER_PLUSH below is a separate block with its own name.
	 */
	public static final RegistryObject<Item> WHITE_TIGER_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.getId().m_135815_(), () -> new WhiteTigerBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TIGER_PLUSH = block(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH);
	public static final RegistryObject<Item> WHITE_TIGER_SPAWN_EGG = REGISTRY.register("white_tiger_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WHITE_TIGER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = block(TheMultiverseOfFreddysModBlocks.JEFFS_PIZZA_SIGN);
	public static final RegistryObject<Item> JEFFS_BRICK_TILES = block(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_TILES);
	public static final RegistryObject<Item> JEFFS_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_WALL);
	public static final RegistryObject<Item> JACK_O_MOON_SPAWN_EGG = REGISTRY.register("jack_o_moon_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_MOON, -6737152, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> CARNIE_SPAWN_EGG = REGISTRY.register("carnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CARNIE, -12376295, -13540453, new Item.Properties()));
	public static final RegistryObject<Item> VR_ENDO_SPAWN_EGG = REGISTRY.register("vr_endo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_ENDO, -12829636, -7631579, new Item.Properties()));
	/**
	 * The digit in the name is part of the registry id as written. Keep it as it stands in lang
	 * and model files.
	 */
	public static final RegistryObject<Item> LURE_10 = REGISTRY.register("lure_10", () -> new Lure10Item());
	public static final RegistryObject<Item> PIZZAPLEX_CARPET_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_STAIRS);
	public static final RegistryObject<Item> PIZZAPLEX_CARPET_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_SLAB);
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> TILT_SPAWN_EGG = REGISTRY.register("tilt_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TILT, -7306161, -10014092, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_MOON_SPAWN_EGG = REGISTRY.register("plush_moon_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MOON, -3355444, -16750849, new Item.Properties()));

	// Registers item entries for blocks, spawn eggs and special items.
	/**
	 * Plain block items go through block(), passing the block's RegistryObject rather than the
	 * block, so the block can be resolved later. Registering an item for a block that the blocks
	 * register never creates would fail at registration.
	 */
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = block(TheMultiverseOfFreddysModBlocks.PRINCESS_QUEST_ARCADE);
	/**
	 * The entity is passed as its RegistryObject, not resolved, so the egg can be built before the
	 * entity type exists. The two ints are the egg's base and spot colours as ARGB values. They
	 * are negative because the alpha byte is 0xFF. For example, -16777216 is 0xFF000000, which is
	 * opaque black.
	 */
	public static final RegistryObject<Item> MR_HELPFUL_SPAWN_EGG = REGISTRY.register("mr_helpful_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HELPFUL, -2700590, -6982848, new Item.Properties()));
	/**
	 * Items with their own class are built with no arguments, so the properties for these items
	 * are set inside each class and not here. The string is the registry path under
	 * "the_multiverse_of_freddys". Renaming it orphans stacks in existing worlds and breaks
	 * lookups of models and translations by that name.
	 */
	public static final RegistryObject<Item> FALLFEST_TICKET = REGISTRY.register("fallfest_ticket", () -> new FallfestTicketItem());
	public static final RegistryObject<Item> RANDOM_STRUCTURE_BLOCK = block(TheMultiverseOfFreddysModBlocks.RANDOM_STRUCTURE_BLOCK);
	/**
	 * The item name comes from the block's own id rather than a literal, so the item keeps the
	 * block's name if the block id changes. The block is fetched with get() inside the supplier,
	 * which runs only when the item is created during registration. Calling get() directly in the
	 * field initialiser would fail because the block is not registered yet when this class loads.
	 */
	public static final RegistryObject<Item> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.getId().m_135815_(),
			() -> new ShadowCircusBabyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar", () -> new BonnieGuitarItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> DAVID_MURRAY_SPAWN_EGG = REGISTRY.register("david_murray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DAVID_MURRAY, -16724849, -7903675, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.getId().m_135815_(),
			() -> new GoldenBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPARKY, -10800095, -14207646, new Item.Properties()));
	/**
	 * The name is a literal and does not follow the entity field's id. Keep it in step with the
	 * entity by hand.
	 */
	public static final RegistryObject<Item> REMOVED_SPAWN_EGG = REGISTRY.register("removed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.REMOVED, -11163217, -11319906, new Item.Properties()));
	public static final RegistryObject<Item> REMOVED_PLUSH = block(TheMultiverseOfFreddysModBlocks.REMOVED_PLUSH);
	public static final RegistryObject<Item> SHADOW_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.getId().m_135815_(),
			() -> new ShadowPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get(), new Item.Properties()));
	/**
	 * This egg and GOLDEN_BONNIE_BLOCK share a base name but register under different paths. Only
	 * the exact registry path has to be unique.
	 */
	public static final RegistryObject<Item> GOLDEN_BONNIE_SPAWN_EGG = REGISTRY.register("golden_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_BONNIE, -4281546, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PUPPET_SPAWN_EGG = REGISTRY.register("gray_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRAY_PUPPET, -16777216, -11641490, new Item.Properties()));
	public static final RegistryObject<Item> TANGLE_SPAWN_EGG = REGISTRY.register("tangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TANGLE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BALLOON_BOY, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("golden_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_TOY_FREDDY, -3355648, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SUIT_SPAWN_EGG = REGISTRY.register("purple_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PURPLE_SUIT, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SALVAGE_SPAWN_EGG = REGISTRY.register("salvage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SALVAGE, -13222629, -13880810, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BONNIE, -14992075, -15322589, new Item.Properties()));
	public static final RegistryObject<Item> CHROME_FREDDY_SPAWN_EGG = REGISTRY.register("chrome_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHROME_FREDDY, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CHICA_SPAWN_EGG = REGISTRY.register("shadow_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_CHICA, -14014167, -14606557, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FOXY_SPAWN_EGG = REGISTRY.register("shadow_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FOXY, -13231050, -15267023, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_SPRING_BONNIE, -6711552, -11594677, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("nightmare_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_JJ, -14139522, -13401260, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BEAR_SPAWN_EGG = REGISTRY.register("gray_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRAY_BEAR, -13750738, -9172845, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_HARE_SPAWN_EGG = REGISTRY.register("night_hare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_HARE, -14869219, -14677474, new Item.Properties()));
	public static final RegistryObject<Item> F_1_ON_4_SPAWN_EGG = REGISTRY.register("f_1_on_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.F_1_ON_4, -13675211, -14459872, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_BONNIE_SPAWN_EGG = REGISTRY.register("funtime_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_BONNIE, -6710887, -13801809, new Item.Properties()));
	/**
	 * These colours are the same pair used by SHADOW_CHICA_SPAWN_EGG, so the two eggs look
	 * identical. Change one pair if they need to be told apart.
	 */
	public static final RegistryObject<Item> SHADOW_CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("shadow_circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_CIRCUS_BABY, -14014167, -14606557, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_WALL);
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_STAIRS);
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_SLAB);
	public static final RegistryObject<Item> PIZZA_WORLD_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.getId().m_135815_(),
			() -> new PizzaWorldSignDisplayItem(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_TILES = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_TILES);
	public static final RegistryObject<Item> SUICIDE_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.getId().m_135815_(),
			() -> new SuicideBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_GREEN_PLANKS = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PLANKS);
	public static final RegistryObject<Item> GRAY_GREEN_STAIRS = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_STAIRS);
	public static final RegistryObject<Item> GRAY_GREEN_SLAB = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_SLAB);
	public static final RegistryObject<Item> GRAY_GREEN_FENCE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_FENCE);
	public static final RegistryObject<Item> GRAY_GREEN_GATE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_GATE);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block. Keep it that
	 * way when adding other two-tall blocks so they follow the same path.
	 */
	public static final RegistryObject<Item> GRAY_GREEN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_DOOR);
	public static final RegistryObject<Item> GRAY_GREEN_TRAP_DOOR = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_TRAP_DOOR);
	public static final RegistryObject<Item> GRAY_GREEN_PRESSURE_PLATE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_GREEN_BUTTON = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_BUTTON);
	public static final RegistryObject<Item> MIKE_BULLY_SPAWN_EGG = REGISTRY.register("mike_bully_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIKE_BULLY, -11579825, -14408867, new Item.Properties()));
	public static final RegistryObject<Item> AFTONS_HEART = REGISTRY.register("aftons_heart", () -> new AftonsHeartItem());
	public static final RegistryObject<Item> GHOST_PUPPET_SPAWN_EGG = REGISTRY.register("ghost_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_PUPPET, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_MUSIC_BOX = REGISTRY.register("puppet_music_box", () -> new PuppetMusicBoxItem());
	/**
	 * Each armour piece is a separate nested class and a separate item, so all four names need
	 * their own entry. Removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> ELLA_SUIT_HELMET = REGISTRY.register("ella_suit_helmet", () -> new EllaSuitItem.Helmet());
	public static final RegistryObject<Item> ELLA_SUIT_CHESTPLATE = REGISTRY.register("ella_suit_chestplate", () -> new EllaSuitItem.Chestplate());
	public static final RegistryObject<Item> ELLA_SUIT_LEGGINGS = REGISTRY.register("ella_suit_leggings", () -> new EllaSuitItem.Leggings());
	public static final RegistryObject<Item> ELLA_SUIT_BOOTS = REGISTRY.register("ella_suit_boots", () -> new EllaSuitItem.Boots());
	public static final RegistryObject<Item> BIG_HAPPY_FAMILY_SPAWN_EGG = REGISTRY.register("big_happy_family_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIG_HAPPY_FAMILY, -6321853, -8489180, new Item.Properties()));
	public static final RegistryObject<Item> TEAR_SPLASH = block(TheMultiverseOfFreddysModBlocks.TEAR_SPLASH);
	public static final RegistryObject<Item> OLD_FOXY_MASK = REGISTRY.register("old_foxy_mask", () -> new OldFoxyMaskItem());
	/**
	 * Only the helmet slot is registered for this mask, unlike the four-piece suit above.
	 */
	public static final RegistryObject<Item> FREDBEAR_MASK_HELMET = REGISTRY.register("fredbear_mask_helmet", () -> new FredbearMaskItem.Helmet());
	public static final RegistryObject<Item> GARRETTS_PLANE = block(TheMultiverseOfFreddysModBlocks.GARRETTS_PLANE);
	public static final RegistryObject<Item> FALL_FEST_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.getId().m_135815_(),
			() -> new FallFestSignDisplayItem(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SCARECROW = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.getId().m_135815_(),
			() -> new PuppetScarecrowDisplayItem(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ORANGE_CART.getId().m_135815_(),
			() -> new OrangeCartDisplayItem(TheMultiverseOfFreddysModBlocks.ORANGE_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHEEL_BARROW = block(TheMultiverseOfFreddysModBlocks.WHEEL_BARROW);
	public static final RegistryObject<Item> DREADBEAR_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new DreadbearClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new JackOBonnieClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_WHEAT = block(TheMultiverseOfFreddysModBlocks.TALL_WHEAT);
	public static final RegistryObject<Item> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new JackOChicaClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new GrimmFoxyClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.get(), new Item.Properties()));

	// Registers the mod's items.
	/**
	 * This item takes its name from the block's own id through m_135815_ rather than from a
	 * literal, so the item and the block keep the same name if the block is renamed. getId() runs
	 * now, during class initialization, which works because a RegistryObject knows its id before
	 * registration. The block's get() stays inside the supplier, and that supplier only runs at
	 * item registration, which comes after blocks are registered.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new NightmareClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(). The hand-built entries around it each use their own
	 * display item class instead.
	 */
	public static final RegistryObject<Item> BLACK_IRON_BARS = block(TheMultiverseOfFreddysModBlocks.BLACK_IRON_BARS);
	public static final RegistryObject<Item> POPCORN_STAND = block(TheMultiverseOfFreddysModBlocks.POPCORN_STAND);
	public static final RegistryObject<Item> TABLE_FALLFEST = block(TheMultiverseOfFreddysModBlocks.TABLE_FALLFEST);
	public static final RegistryObject<Item> BENCH_FALLFEST = block(TheMultiverseOfFreddysModBlocks.BENCH_FALLFEST);
	public static final RegistryObject<Item> STAGE_DISPLAY_BLOCK = block(TheMultiverseOfFreddysModBlocks.STAGE_DISPLAY_BLOCK);
	public static final RegistryObject<Item> VINTAGE_DISPLAY_BLOCK = block(TheMultiverseOfFreddysModBlocks.VINTAGE_DISPLAY_BLOCK);
	public static final RegistryObject<Item> VIRTUAL_BALLOON_BOY = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_BALLOON_BOY);
	/**
	 * The entity is passed as the RegistryObject itself rather than through get(). That way the
	 * entity type is resolved when the egg needs it, not while items are still being registered.
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -16777216 is
	 * 0xFF000000 (opaque black) and -3355444 is 0xFFCCCCCC (light grey). All of them are negative
	 * because the top alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> VIRTUAL_TRAP_SPAWN_EGG = REGISTRY.register("virtual_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUAL_TRAP, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VIRTUAL_TRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TRAP_PLUSH);
	public static final RegistryObject<Item> JACKIE_SPAWN_EGG = REGISTRY.register("jackie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACKIE, -5395027, -5622989, new Item.Properties()));
	public static final RegistryObject<Item> DARKTRAP_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.getId().m_135815_(),
			() -> new DarktrapSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.getId().m_135815_(),
			() -> new MusicBoxDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_BOX_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.getId().m_135815_(),
			() -> new MusicBoxOpenDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.get(), new Item.Properties()));
	/**
	 * Spawn egg names follow the "<entity>_spawn_egg" pattern. Resources and tags that refer to
	 * these names by string break if they diverge.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties()));
	public static final RegistryObject<Item> VIRTUAL_TOY_BONNIE_HEAD = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> VIRTUAL_TOY_CHICA_HEAD = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_CHICA_HEAD);
	public static final RegistryObject<Item> SHADOW_MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.getId().m_135815_(),
			() -> new ShadowMangleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITCHTRAP_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.getId().m_135815_(),
			() -> new GlitchtrapBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_FREDDY_SPAWN_EGG = REGISTRY.register("blacklight_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_FREDDY, -16737793, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_BONNIE_SPAWN_EGG = REGISTRY.register("blacklight_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_BONNIE, -3407770, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_CHICA_SPAWN_EGG = REGISTRY.register("blacklight_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_CHICA, -6750055, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_FOXY_SPAWN_EGG = REGISTRY.register("blacklight_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_FOXY, -10040320, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CORN_MAZE_FENCE = block(TheMultiverseOfFreddysModBlocks.CORN_MAZE_FENCE);
	public static final RegistryObject<Item> TAPE_GIRL_SPAWN_EGG = REGISTRY.register("tape_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TAPE_GIRL, -13684945, -5751175, new Item.Properties()));
	public static final RegistryObject<Item> CHANDELIER_MCM = block(TheMultiverseOfFreddysModBlocks.CHANDELIER_MCM);
	public static final RegistryObject<Item> BIG_HAPPY_FAMILY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIG_HAPPY_FAMILY_PLUSH);
	public static final RegistryObject<Item> SHADOW_WALL = block(TheMultiverseOfFreddysModBlocks.SHADOW_WALL);
	/**
	 * Items with their own class are built without arguments, so their properties are set inside
	 * those classes. Each supplier builds a new instance when it is called, so no item object is
	 * shared between two names.
	 */
	public static final RegistryObject<Item> BAD_PIZZA = REGISTRY.register("bad_pizza", () -> new BadPizzaItem());
	public static final RegistryObject<Item> WOODEN_CHILDREN_SPAWN_EGG = REGISTRY.register("wooden_children_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOODEN_CHILDREN, -6711040, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> FREDDLES_SPAWN_EGG = REGISTRY.register("freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDLES, -10079488, -12636900, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FREDDLES_SPAWN_EGG = REGISTRY.register("dark_freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDLES, -13421773, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FREDDLES_SPAWN_EGG = REGISTRY.register("burnt_freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FREDDLES, -10471134, -8435952, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_BABIES_SPAWN_EGG = REGISTRY.register("plush_babies_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_BABIES, -9361111, -5000269, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_PLUSH_BABIES_SPAWN_EGG = REGISTRY.register("scrap_plush_babies_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_PLUSH_BABIES, -5943040, -7105645, new Item.Properties()));
	public static final RegistryObject<Item> MINIGAME_BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.MINIGAME_BEDROOM_FLOOR);
	public static final RegistryObject<Item> MINIGAME_CARPET = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CARPET);
	public static final RegistryObject<Item> MINIGAME_TV = block(TheMultiverseOfFreddysModBlocks.MINIGAME_TV);
	public static final RegistryObject<Item> MINIGAME_CLOCK_TOP = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK_TOP);
	public static final RegistryObject<Item> MINIGAME_CLOCK = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK);
	public static final RegistryObject<Item> MINIGAME_FENCE = block(TheMultiverseOfFreddysModBlocks.MINIGAME_FENCE);
	public static final RegistryObject<Item> MEMORY_REALM_FENCE = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_FENCE);
	public static final RegistryObject<Item> GLITCHED_ARCADE = block(TheMultiverseOfFreddysModBlocks.GLITCHED_ARCADE);
	public static final RegistryObject<Item> TOY_ENDO_SPAWN_EGG = REGISTRY.register("toy_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_ENDO, -10987432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_8_BIT_SPAWN_EGG = REGISTRY.register("toy_freddy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY_8_BIT, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("toy_bonnie_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE_8_BIT, -16737895, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_8_BIT_SPAWN_EGG = REGISTRY.register("toy_chica_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA_8_BIT, -3355648, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PURPLE_GUY, -8706153, -7058284, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_8_BIT_SPAWN_EGG = REGISTRY.register("mangle_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE_8_BIT, -5131855, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_8_BIT_SPAWN_EGG = REGISTRY.register("balloon_boy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY_8_BIT, -7136999, -14799748, new Item.Properties()));
	/**
	 * This name is used exactly as written. The egg name and the entity constant have to stay in
	 * step with the entity's own registration.
	 */
	public static final RegistryObject<Item> RWQFSFASXC_SPAWN_EGG = REGISTRY.register("rwqfsfasxc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RWQFSFASXC, -8510793, -6675269, new Item.Properties()));
	public static final RegistryObject<Item> WICKED_MAN_SPAWN_EGG = REGISTRY.register("wicked_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WICKED_MAN, -10092442, -13434829, new Item.Properties()));
	/**
	 * Literal names must be unique within the namespace and may contain only lowercase letters,
	 * digits and _ - . /. A repeated or malformed name fails when registration runs, not when this
	 * line executes.
	 */
	public static final RegistryObject<Item> MIMIC_PROGRAM = REGISTRY.register("mimic_program", () -> new MimicProgramItem());
	public static final RegistryObject<Item> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake", () -> new BirthdayCakeItem());
	public static final RegistryObject<Item> YELLOW_RABBIT_DRAWING = REGISTRY.register("yellow_rabbit_drawing", () -> new YellowRabbitDrawingItem());
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearItem());
	public static final RegistryObject<Item> FREDBEAR_8_BIT_SPAWN_EGG = REGISTRY.register("fredbear_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_8_BIT, -4746200, -8891344, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_TOY = REGISTRY.register("villager_toy", () -> new VillagerToyItem());
	public static final RegistryObject<Item> VOO_DOO_DOLL = REGISTRY.register("voo_doo_doll", () -> new VooDooDollItem());
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", () -> new WeddingRingItem());
	public static final RegistryObject<Item> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> HANDHELD_MIRROR = REGISTRY.register("handheld_mirror", () -> new HandheldMirrorItem());
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	public static final RegistryObject<Item> PEACE = REGISTRY.register("peace", () -> new PeaceItem());
	public static final RegistryObject<Item> COMPASSION = REGISTRY.register("compassion", () -> new CompassionItem());
	public static final RegistryObject<Item> BUILD_A_MANGLE_SPAWN_EGG = REGISTRY.register("build_a_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUILD_A_MANGLE, -10461088, -8430051, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CUTOUT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_CUTOUT);
	public static final RegistryObject<Item> SPRING_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_CUTOUT);
	public static final RegistryObject<Item> MONKEYS_PAW = REGISTRY.register("monkeys_paw", () -> new MonkeysPawItem());
	public static final RegistryObject<Item> OUIJA_BOARD = block(TheMultiverseOfFreddysModBlocks.OUIJA_BOARD);
	public static final RegistryObject<Item> STACK_OF_TAROT_CARDS = block(TheMultiverseOfFreddysModBlocks.STACK_OF_TAROT_CARDS);
	public static final RegistryObject<Item> HANDHELD_MIRROR_SHADOW = REGISTRY.register("handheld_mirror_shadow", () -> new HandheldMirrorShadowItem());
	public static final RegistryObject<Item> ILLAGER_TOY = REGISTRY.register("illager_toy", () -> new IllagerToyItem());
	public static final RegistryObject<Item> TELEVISION = block(TheMultiverseOfFreddysModBlocks.TELEVISION);
	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new FearItem());
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	public static final RegistryObject<Item> SADNESS = REGISTRY.register("sadness", () -> new SadnessItem());
	public static final RegistryObject<Item> RAINBOW_BALLOON = REGISTRY.register("rainbow_balloon", () -> new RainbowBalloonItem());

	/**
	 * Holds every item this mod registers. Each field is a RegistryObject whose value only exists once
	 * the item registry event has run. Calling get() on one during static initialisation fails.
	 */
	public static final RegistryObject<Item> WITCH_TOY = REGISTRY.register("witch_toy", () -> new WitchToyItem());
	public static final RegistryObject<Item> NECKLACE_2 = REGISTRY.register("necklace_2", () -> new Necklace2Item());
	/**
	 * The item name comes from the block's RegistryObject id through m_135815_. It is not a
	 * literal, so it follows the block field. getId() can be read here, before registration, but
	 * WITCH_HAT.get() inside the supplier only works because the supplier runs in the item event,
	 * after blocks are registered. Moving that get() out of the lambda would break it.
	 */
	public static final RegistryObject<Item> WITCH_HAT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITCH_HAT.getId().m_135815_(),
			() -> new WitchHatDisplayItem(TheMultiverseOfFreddysModBlocks.WITCH_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	/**
	 * The item for DEER_SKULL is produced by the block helper, not by a display item. It therefore
	 * gets whatever that helper builds instead of a custom renderer class.
	 */
	public static final RegistryObject<Item> DEER_SKULL = block(TheMultiverseOfFreddysModBlocks.DEER_SKULL);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> PURPLE_BEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.getId().m_135815_(),
			() -> new PurpleBearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not with get(), because entity types are
	 * registered after items. ForgeSpawnEggItem resolves the supplier later. The two ints are the
	 * egg's background and highlight colours as packed ARGB. Negative values just mean the alpha
	 * byte is set. For example, -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_8_BIT_SPAWN_EGG = REGISTRY.register("shadow_freddy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY_8_BIT, -14475995, -14149837, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_CHICA_SPAWN_EGG = REGISTRY.register("scrap_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_CHICA, -7307735, -10338265, new Item.Properties()));
	public static final RegistryObject<Item> MAL_BEAR_SPAWN_EGG = REGISTRY.register("mal_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAL_BEAR, -4945600, -10864503, new Item.Properties()));
	/**
	 * The icon items have nothing to do with blocks or entities. Each one is an ordinary
	 * registered item, so removing one also removes its registry name.
	 */
	public static final RegistryObject<Item> ICON_HALLOWEEN = REGISTRY.register("icon_halloween", () -> new IconHalloweenItem());
	public static final RegistryObject<Item> ICON_F_NA_F_1 = REGISTRY.register("icon_f_na_f_1", () -> new IconFNaF1Item());
	public static final RegistryObject<Item> ICON_F_NA_F_2 = REGISTRY.register("icon_f_na_f_2", () -> new IconFNaF2Item());
	public static final RegistryObject<Item> ICON_F_NA_F_3 = REGISTRY.register("icon_f_na_f_3", () -> new IconFNaF3Item());
	public static final RegistryObject<Item> ICON_F_NA_F_4 = REGISTRY.register("icon_f_na_f_4", () -> new IconFNaF4Item());
	public static final RegistryObject<Item> ICON_F_NA_F_5 = REGISTRY.register("icon_f_na_f_5", () -> new IconFNaF5Item());
	public static final RegistryObject<Item> ICON_F_NA_F_6 = REGISTRY.register("icon_f_na_f_6", () -> new IconFNaF6Item());
	public static final RegistryObject<Item> ICON_UCN = REGISTRY.register("icon_ucn", () -> new IconUCNItem());
	/**
	 * The LOST_WORLD block items rely on the matching fields in TheMultiverseOfFreddysModBlocks.
	 * Reading those fields triggers that class's static initialisation, so the block register has
	 * to be populated before this class is loaded and registered.
	 */
	public static final RegistryObject<Item> LOST_WORLD_STONE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STONE);
	public static final RegistryObject<Item> LOST_WORLD_GROUND = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_GROUND);
	public static final RegistryObject<Item> LOST_WORLD_WOOD = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_WOOD);
	public static final RegistryObject<Item> LOST_WORLD_LOG = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LOG);
	public static final RegistryObject<Item> LOST_WORLD_PLANKS = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PLANKS);
	public static final RegistryObject<Item> LOST_WORLD_LEAVES = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LEAVES);
	public static final RegistryObject<Item> LOST_WORLD_STAIRS = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STAIRS);
	public static final RegistryObject<Item> LOST_WORLD_SLAB = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_SLAB);
	public static final RegistryObject<Item> LOST_WORLD_FENCE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE);
	public static final RegistryObject<Item> LOST_WORLD_FENCE_GATE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE_GATE);
	public static final RegistryObject<Item> LOST_WORLD_PRESSURE_PLATE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOST_WORLD_BUTTON = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_BUTTON);
	/**
	 * Each supplier builds a new item instance. Sharing one instance between two registry entries
	 * would give two names to the same object.
	 */
	public static final RegistryObject<Item> CUPCAKE_TREAT = REGISTRY.register("cupcake_treat", () -> new CupcakeTreatItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> PIZZA_PASTA = REGISTRY.register("pizza_pasta", () -> new PizzaPastaItem());
	public static final RegistryObject<Item> SOUR_LEMON_TANG = REGISTRY.register("sour_lemon_tang", () -> new SourLemonTangItem());
	public static final RegistryObject<Item> STRAWBERRY_SODA = REGISTRY.register("strawberry_soda", () -> new StrawberrySodaItem());
	public static final RegistryObject<Item> FREDDY_FANTA = REGISTRY.register("freddy_fanta", () -> new FreddyFantaItem());
	/**
	 * This display item takes a fresh Item.Properties, so it starts with default settings,
	 * including a stack size of 64. Any limit, rarity or tab has to come from the display item
	 * class itself.
	 */
	public static final RegistryObject<Item> MCM_INVENTORY_SYSTEM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.getId().m_135815_(),
			() -> new MCMInventorySystemDisplayItem(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get(), new Item.Properties()));
	/**
	 * MCM_SECURITY_COMPUTER uses the block helper, unlike its neighbour MCM_INVENTORY_SYSTEM,
	 * which has a dedicated display item. Changing one of them does not change the other.
	 */
	public static final RegistryObject<Item> MCM_SECURITY_COMPUTER = block(TheMultiverseOfFreddysModBlocks.MCM_SECURITY_COMPUTER);
	public static final RegistryObject<Item> SCARY_MIRROR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.getId().m_135815_(),
			() -> new ScaryMirrorDisplayItem(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get(), new Item.Properties()));
	public static final RegistryObject<Item> AFTON_SPAWN_EGG = REGISTRY.register("afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AFTON, -11979158, -5403291, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's background is opaque white.
	 */
	public static final RegistryObject<Item> ELIZABETH_BOT_SPAWN_EGG = REGISTRY.register("elizabeth_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELIZABETH_BOT, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("spring_bonnie_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE_8_BIT, -2444226, -3096519, new Item.Properties()));
	public static final RegistryObject<Item> JJ_8_BIT_SPAWN_EGG = REGISTRY.register("jj_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ_8_BIT, -10741357, -14799748, new Item.Properties()));
	public static final RegistryObject<Item> RED_FISH_FOOD = REGISTRY.register("red_fish_food", () -> new RedFishFoodItem());
	/**
	 * RED_FISH_FOOD and this egg are separate entries. The egg depends only on the RED_FISH entity
	 * being registered under TheMultiverseOfFreddysModEntities.
	 */
	public static final RegistryObject<Item> RED_FISH_SPAWN_EGG = REGISTRY.register("red_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RED_FISH, -7128775, -8841963, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_8_BIT_SPAWN_EGG = REGISTRY.register("puppet_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET_8_BIT, -15329770, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_8_BIT_SPAWN_EGG = REGISTRY.register("marionette_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MARIONETTE_8_BIT, -3092272, -12675012, new Item.Properties()));
	public static final RegistryObject<Item> M_2_SPAWN_EGG = REGISTRY.register("m_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.M_2, -12040120, -4226533, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -5728232, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -8180692, -3199956, new Item.Properties()));
	public static final RegistryObject<Item> AR_GIFT_BOX = REGISTRY.register("ar_gift_box", () -> new ARGiftBoxItem());
	public static final RegistryObject<Item> TIGER_TRUFFLE = REGISTRY.register("tiger_truffle", () -> new TigerTruffleItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DJ_MUSIC_MAN, -3355444, -10092442, new Item.Properties()));
	/**
	 * The deactivated display items take the block with get() inside the supplier, which only runs
	 * in the item event. This depends on the block being registered in the same mod and not being
	 * removed from TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<Item> LEFTY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.getId().m_135815_(),
			() -> new LeftyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BABY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.getId().m_135815_(),
			() -> new ScrapBabyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNI_MASK = REGISTRY.register("vanni_mask", () -> new VANNIMaskItem());
	public static final RegistryObject<Item> EMF_METER = REGISTRY.register("emf_meter", () -> new EMFMeterItem());
	public static final RegistryObject<Item> EXECUTIVE_PERMISSION = REGISTRY.register("executive_permission", () -> new ExecutivePermissionItem());
	public static final RegistryObject<Item> MIMIC_RABBIT_EARS = REGISTRY.register("mimic_rabbit_ears", () -> new MimicRabbitEarsItem());
	public static final RegistryObject<Item> ANNABELLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.getId().m_135815_(),
			() -> new AnnabelleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get(), new Item.Properties()));
	/**
	 * SKELETON_MANGLE and ANNABELLE share the background colour -3750202. Only the highlight
	 * colour tells their eggs apart.
	 */
	public static final RegistryObject<Item> SKELETON_MANGLE_SPAWN_EGG = REGISTRY.register("skeleton_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_MANGLE, -3750202, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_CLASSIC_SPAWN_EGG = REGISTRY.register("dreadbear_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR_CLASSIC, -13286625, -13744378, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_CLASSIC_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE_CLASSIC, -10273754, -9552359, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_CHICA_CLASSIC_SPAWN_EGG = REGISTRY.register("jack_o_chica_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA_CLASSIC, -10466784, -8626662, new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_CLASSIC_SPAWN_EGG = REGISTRY.register("grimm_foxy_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY_CLASSIC, -11194586, -10342367, new Item.Properties()));
	public static final RegistryObject<Item> ANNABELLE_SPAWN_EGG = REGISTRY.register("annabelle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANNABELLE, -3750202, -6998217, new Item.Properties()));
	public static final RegistryObject<Item> CRUMPLE_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.getId().m_135815_(),
			() -> new CrumpleFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get(), new Item.Properties()));
	/**
	 * M_2_BLOCK is separate from M_2_SPAWN_EGG. One places the block, the other spawns the M_2
	 * entity, and their names differ, so neither one replaces the other.
	 */
	public static final RegistryObject<Item> M_2_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.getId().m_135815_(),
			() -> new M2BlockDisplayItem(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get(), new Item.Properties()));
	/**
	 * DAVID_CAKE is a block item made through the helper. Its name follows the block's
	 * registration, like the other helper-made entries.
	 */
	public static final RegistryObject<Item> DAVID_CAKE = block(TheMultiverseOfFreddysModBlocks.DAVID_CAKE);
	public static final RegistryObject<Item> FREDDY_FANTA_GRAPE = REGISTRY.register("freddy_fanta_grape", () -> new FreddyFantaGrapeItem());
	public static final RegistryObject<Item> FREDDY_FANTA_LEMON = REGISTRY.register("freddy_fanta_lemon", () -> new FreddyFantaLemonItem());

	/**
	 * Each name passed to register becomes part of the saved item id. Renaming or removing an entry
	 * makes existing stacks of it disappear from saved worlds. Registering the same name twice is
	 * rejected by DeferredRegister when the class loads.
	 */
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its resolved EntityType, so the
	 * entity does not have to be registered before this item. The two ints are the egg's base and
	 * spot colors as packed ARGB. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RAKE, -2171170, -5000269, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 as an unsigned hex value, which is a fully opaque color with zero
	 * red, green and blue channels.
	 */
	public static final RegistryObject<Item> SHADOW_FIGURE_SPAWN_EGG = REGISTRY.register("shadow_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FIGURE, -16777216, -13421773, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which has every channel at its maximum.
	 */
	public static final RegistryObject<Item> PHINEAS_TAGGART_SPAWN_EGG = REGISTRY.register("phineas_taggart_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHINEAS_TAGGART, -1, -10066330, new Item.Properties()));
	/**
	 * These entries pass the block's RegistryObject to block(), so any rule about the block
	 * already existing applies inside that call and not here.
	 */
	public static final RegistryObject<Item> STRANGE_PAPER_PAL_PUPPET = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_PUPPET);
	public static final RegistryObject<Item> STRANGE_PAPER_PAL_FREDDY = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_FREDDY);
	public static final RegistryObject<Item> STRANGE_PAPER_PAL_BONNIE = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_BONNIE);
	/**
	 * The item's name comes from the block's RegistryObject id via m_135815_ rather than from a
	 * literal, so the item and block names stay in step if the block is renamed. The block's get()
	 * is called only inside the supplier, because Forge fills the block registry before the item
	 * registry. Calling get() outside the lambda would run at class load, before the block exists,
	 * and fail.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.getId().m_135815_(), () -> new FredbearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_01_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.getId().m_135815_(), () -> new Stage01SuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.getId().m_135815_(), () -> new YellowBearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.getId().m_135815_(), () -> new FreddySuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.getId().m_135815_(), () -> new ShadowFreddySuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.getId().m_135815_(), () -> new NightmareSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAKE_BEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.getId().m_135815_(), () -> new CakeBearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new DinerSpringBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new BonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new ShadowBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * This egg has the same form as the ones above. Field order here does not affect registration
	 * order, because each entity is resolved through its RegistryObject.
	 */
	public static final RegistryObject<Item> CAKE_BEAR_SPAWN_EGG = REGISTRY.register("cake_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAKE_BEAR, -5677265, -8371172, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANOMALY, -7660641, -12641440, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ANOMALY_PLUSH);
	/**
	 * Each supplier must build a new instance on every call rather than return a shared one. Forge
	 * calls it once at registration time, and an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> FREDDY_TALKY = REGISTRY.register("freddy_talky",
			() -> new FreddyTalkyItem());
	public static final RegistryObject<Item> BLACK_CLOAK = REGISTRY.register("black_cloak",
			() -> new BlackCloakItem());
	public static final RegistryObject<Item> FREDDY_HAT = REGISTRY.register("freddy_hat",
			() -> new FreddyHatItem());
	public static final RegistryObject<Item> GRAVESTONE = REGISTRY.register("gravestone",
			() -> new GravestoneItem());
	public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch",
			() -> new FazWatchItem());
	public static final RegistryObject<Item> KINGDOM_SLABS = block(TheMultiverseOfFreddysModBlocks.KINGDOM_SLABS);
	public static final RegistryObject<Item> KINGDOM_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.KINGDOM_BRICK_WALL);
	/**
	 * This follows the same pattern as the suit blocks above. The block and its display item share
	 * a name, and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.getId().m_135815_(), () -> new ToyBonnieBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.getId().m_135815_(), () -> new ToyFreddyBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JJ_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JJ_BLOCK.getId().m_135815_(), () -> new JJBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JJ_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OWL_MASK = REGISTRY.register("owl_mask",
			() -> new OwlMaskItem());
	public static final RegistryObject<Item> BURNT_MASK = REGISTRY.register("burnt_mask",
			() -> new BurntMaskItem());
	public static final RegistryObject<Item> DAYCARE_PASS = REGISTRY.register("daycare_pass",
			() -> new DaycarePassItem());
	public static final RegistryObject<Item> FUNTIME_CHIP = REGISTRY.register("funtime_chip",
			() -> new FuntimeChipItem());
	public static final RegistryObject<Item> SECURITY_BADGE_80S = REGISTRY.register("security_badge_80s",
			() -> new SecurityBadge80sItem());
	public static final RegistryObject<Item> FAZ_BONITRON_BLOCK = block(TheMultiverseOfFreddysModBlocks.FAZ_BONITRON_BLOCK);
	public static final RegistryObject<Item> VIRTUAL_M_2_SPAWN_EGG = REGISTRY.register("virtual_m_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUAL_M_2, -13382656, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSHSUIT_ITEM = REGISTRY.register("funtime_freddy_plushsuit_item",
			() -> new FuntimeFreddyPlushsuitItemItem());
	public static final RegistryObject<Item> EDWIN_MURRAY_SPAWN_EGG = REGISTRY.register("edwin_murray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EDWIN_MURRAY, -11897439, -10071509, new Item.Properties()));
	/**
	 * Every armor slot is a separate item with its own id, so all four names in a set must stay
	 * distinct. The pattern matches the other suit sets below. Adding a slot means adding another
	 * register call here.
	 */
	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_HELMET = REGISTRY.register("proto_fredbear_suit_helmet",

			() -> new ProtoFredbearSuitItem.Helmet());
	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("proto_fredbear_suit_chestplate",

			() -> new ProtoFredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("proto_fredbear_suit_leggings",

			() -> new ProtoFredbearSuitItem.Leggings());
	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_BOOTS = REGISTRY.register("proto_fredbear_suit_boots",

			() -> new ProtoFredbearSuitItem.Boots());
	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("proto_spring_bonnie_suit_helmet",

			() -> new ProtoSpringBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("proto_spring_bonnie_suit_chestplate",

			() -> new ProtoSpringBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("proto_spring_bonnie_suit_leggings",

			() -> new ProtoSpringBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("proto_spring_bonnie_suit_boots",

			() -> new ProtoSpringBonnieSuitItem.Boots());
	/**
	 * This plushsuit item is registered separately from the suit armor pieces above, so it has its
	 * own id and its own saved stacks.
	 */
	public static final RegistryObject<Item> PROTO_FREDBEAR_PLUSHSUIT_ITEM = REGISTRY.register("proto_fredbear_plushsuit_item",
			() -> new ProtoFredbearPlushsuitItemItem());
	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_PLUSHSUIT_ITEM = REGISTRY.register("proto_spring_bonnie_plushsuit_item",
			() -> new ProtoSpringBonniePlushsuitItemItem());
	public static final RegistryObject<Item> RAINBOW_HAIR_DYE = REGISTRY.register("rainbow_hair_dye",
			() -> new RainbowHairDyeItem());
	public static final RegistryObject<Item> SPRING_MONTY_SUIT_HELMET = REGISTRY.register("spring_monty_suit_helmet",

			() -> new SpringMontySuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_MONTY_SUIT_CHESTPLATE = REGISTRY.register("spring_monty_suit_chestplate",

			() -> new SpringMontySuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_MONTY_SUIT_LEGGINGS = REGISTRY.register("spring_monty_suit_leggings",

			() -> new SpringMontySuitItem.Leggings());
	public static final RegistryObject<Item> SPRING_MONTY_SUIT_BOOTS = REGISTRY.register("spring_monty_suit_boots",

			() -> new SpringMontySuitItem.Boots());
	public static final RegistryObject<Item> SPRING_MONTY_PLUSHSUIT_ITEM = REGISTRY.register("spring_monty_plushsuit_item",
			() -> new SpringMontyPlushsuitItemItem());
	public static final RegistryObject<Item> SPRING_BUB_SUIT_HELMET = REGISTRY.register("spring_bub_suit_helmet",

			() -> new SpringBubSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_BUB_SUIT_CHESTPLATE = REGISTRY.register("spring_bub_suit_chestplate",

			() -> new SpringBubSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BUB_SUIT_LEGGINGS = REGISTRY.register("spring_bub_suit_leggings",

			() -> new SpringBubSuitItem.Leggings());
	public static final RegistryObject<Item> SPRING_BUB_SUIT_BOOTS = REGISTRY.register("spring_bub_suit_boots",

			() -> new SpringBubSuitItem.Boots());
	public static final RegistryObject<Item> SPRING_BUB_PLUSHSUIT_ITEM = REGISTRY.register("spring_bub_plushsuit_item",
			() -> new SpringBubPlushsuitItemItem());
	public static final RegistryObject<Item> SLEEPY_MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.SLEEPY_MOON_PLUSH);
	public static final RegistryObject<Item> MR_HELPFUL_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HELPFUL_PLUSH);
	public static final RegistryObject<Item> JACK_O_MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_MOON_PLUSH);
	public static final RegistryObject<Item> RADIOACTIVE_PLUSH = block(TheMultiverseOfFreddysModBlocks.RADIOACTIVE_PLUSH);
	public static final RegistryObject<Item> EMPLOYEE_FRAME = block(TheMultiverseOfFreddysModBlocks.EMPLOYEE_FRAME);
	public static final RegistryObject<Item> BLUE_PHONE = block(TheMultiverseOfFreddysModBlocks.BLUE_PHONE);
	public static final RegistryObject<Item> GREEN_PHONE = block(TheMultiverseOfFreddysModBlocks.GREEN_PHONE);
	public static final RegistryObject<Item> BOBBLEHEAD_FREDBEAR = block(TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_FREDBEAR);
	public static final RegistryObject<Item> BOBBLEHEAD_SPRING_BONNIE = block(TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_SPRING_BONNIE);
	public static final RegistryObject<Item> JEFF_PHONE = block(TheMultiverseOfFreddysModBlocks.JEFF_PHONE);
	public static final RegistryObject<Item> CHEF_TOQUE = block(TheMultiverseOfFreddysModBlocks.CHEF_TOQUE);
	public static final RegistryObject<Item> TECHNICIAN_EQUIPMENT = REGISTRY.register("technician_equipment",
			() -> new TechnicianEquipmentItem());
	/**
	 * This is the last display item. It follows the same block-first rule, so its block must be
	 * registered in the block register under the same id.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.getId().m_135815_(), () -> new RockstarFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.get(), new Item.Properties()));

	// Registers the mod's items: the item registry, the registered item objects and two helpers that wrap blocks as items.
	/**
	 * The name is a literal, unlike the block items below, so it does not follow any block id. All
	 * item settings come from the no-argument constructor of EnglishAssignmentItem.
	 */
	public static final RegistryObject<Item> ENGLISH_ASSIGNMENT = REGISTRY.register("english_assignment", () -> new EnglishAssignmentItem());
	/**
	 * The item name comes from the block's registry id, so the block and its display item always
	 * share one name, and renaming the block renames the item. The block's get() stays inside the
	 * supplier because blocks are registered before items; calling it in the field initializer
	 * would fail while this class loads. getId() is safe out here because the id is fixed when the
	 * block entry is created. The same pattern repeats for every display item below.
	 */
	public static final RegistryObject<Item> MANGLE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new MangleClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new BalloonBoyClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_BB_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.getId().m_135815_(),
		() -> new SpareBBHeadDisplayItem(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_FUNTIME_FOXY_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.getId().m_135815_(),
		() -> new SpareFuntimeFoxyHeadDisplayItem(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new NightmarionneClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.getId().m_135815_(),
		() -> new RockstarBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.getId().m_135815_(),
		() -> new RockstarChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.getId().m_135815_(),
		() -> new RockstarFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.getId().m_135815_(),
		() -> new CircusBabyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.getId().m_135815_(),
		() -> new BalloraBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.getId().m_135815_(),
		() -> new MonochromeFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.getId().m_135815_(),
		() -> new FuntimeFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.getId().m_135815_(),
		() -> new FuntimeFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.getId().m_135815_(),
		() -> new YenndoBlockDisplayItem(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_FREDDY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.getId().m_135815_(),
		() -> new DittoFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.getId().m_135815_(),
		() -> new PlushtrapBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BB_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.getId().m_135815_(),
		() -> new NightmareBBBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity entry is passed as a RegistryObject, not resolved with get(), so the egg can be
	 * built before the entity type is registered. The two ints are the egg's base and spot colours
	 * as ARGB with the alpha byte set, which is why they are negative.
	 */
	public static final RegistryObject<Item> DINER_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("diner_spring_bonnie_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DINER_SPRING_BONNIE, -11847144, -9086167, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR, -6711040, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.getId().m_135815_(),
		() -> new FredbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.getId().m_135815_(),
		() -> new SpringBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.getId().m_135815_(),
		() -> new SpringBonnieDinerBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.getId().m_135815_(),
		() -> new NightbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.get(), new Item.Properties()));
	/**
	 * Like ENGLISH_ASSIGNMENT, this uses a literal name and takes its settings from its own
	 * constructor. The id can therefore collide with a block-derived name only if a block of the
	 * same name exists.
	 */
	public static final RegistryObject<Item> FETCH_BATTERY_PACK = REGISTRY.register("fetch_battery_pack", () -> new FetchBatteryPackItem());
	public static final RegistryObject<Item> DITTO_BONNIE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.getId().m_135815_(),
		() -> new DittoBonnieDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_CHICA = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.getId().m_135815_(),
		() -> new DittoChicaDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_FOXY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.getId().m_135815_(),
		() -> new DittoFoxyDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RABBIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.getId().m_135815_(),
		() -> new BlackRabbitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELPY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.getId().m_135815_(),
		() -> new HelpyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.get(), new Item.Properties()));
	/**
	 * Two eggs can share a colour; this one and BURNT_MIMIC_SPAWN_EGG both use -13421773 for
	 * spots. Only the base colour tells them apart in the inventory.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_SPAWN_EGG = REGISTRY.register("construction_worker_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CONSTRUCTION_WORKER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MIMIC_SPAWN_EGG = REGISTRY.register("burnt_mimic_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_MIMIC, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL_SPAWN_EGG = REGISTRY.register("to_be_beautiful_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL, -6710887, -5759222, new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_PERFORM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.getId().m_135815_(),
		() -> new LeftyPerformDisplayItem(TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.getId().m_135815_(),
		() -> new WitheredFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.getId().m_135815_(),
		() -> new WitheredBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.getId().m_135815_(),
		() -> new WitheredChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.getId().m_135815_(),
		() -> new WitheredFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.getId().m_135815_(),
		() -> new Endo02BlockDisplayItem(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.getId().m_135815_(),
		() -> new WitheredGoldenFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get(), new Item.Properties()));
	/**
	 * Example colours: -16777216 is 0xFF000000, so the spots are opaque black. -6710887 is
	 * 0xFF999999, a mid grey, which TO_BE_BEAUTIFUL_SPAWN_EGG also uses as its base.
	 */
	public static final RegistryObject<Item> SLENDER_MAN_SPAWN_EGG = REGISTRY.register("slender_man_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SLENDER_MAN, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("shadow_bonnie_8_bit_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE_8_BIT, -14475995, -14149837, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_SPAWN_EGG = REGISTRY.register("jeff_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEFF, -7970758, -9737362, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block, for blocks that need no custom
	 * display item. The block is resolved inside the supplier for the same ordering reason as the
	 * fields above. Calling this with a block that already has a field entry here would register
	 * its name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which clears the cell above
	 * before placing. This suits blocks two cells tall, with the block itself handling its upper
	 * half. The duplicate-name rule from block() applies here too.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
