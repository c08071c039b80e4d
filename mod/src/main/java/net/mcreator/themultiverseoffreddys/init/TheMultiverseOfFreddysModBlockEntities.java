/*
 * Collects the mod's block entity types in one DeferredRegister, REGISTRY, and exposes each one as
 * a public static final RegistryObject handle that other code reads once registration is done.
 * Each entry pairs a registry name with a supplier. When that supplier runs, it passes a block
 * entity constructor reference and one block from TheMultiverseOfFreddysModBlocks to
 * BlockEntityType.Builder.m_155273_, then finishes the chain with m_58966_(null). Most entries
 * write the supplier inline and keep the exact block entity class in the handle's type. A few go
 * through the private register helper, which builds the same chain but returns a wildcard-typed
 * handle. Loading the class only records the suppliers; they run, and the blocks are read, when
 * REGISTRY handles the block entity type registry event. For that reason REGISTRY must be declared
 * before every entry and must be attached to an event bus before that event fires.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.ARWorldArmsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AlertBaobabTreeBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AnnabelleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AnomalyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AnomalyMonitorsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.B7DeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BalloraBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BareEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomPinkCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomTallCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlackRabbitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlackRabbitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlueCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BronzeFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BubBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BubDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BucketBobBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntManTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntrapRemainsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CakeBearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CandyCadetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyBlueTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyGreenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyOrangeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyPinkTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyPurpleTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyRedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyYellowTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CarouselTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChargingStationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChicaLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChromeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerFazEntBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerModernBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerRetroBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerSystemTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerVintageBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CountTheWaysDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CrumpleFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DamagedMarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DangerNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DarkFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DarktrapSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DaycareNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DayshiftRatTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DecapitatedBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeStatueTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Desk5TileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeskFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DismantledEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoBalloonBoyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoChicaTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFoxyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFuntimeFoxyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoJackOBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoJackOChicaTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoMarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoPlushtrapTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearCreationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ElChipBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EllaDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EmptyShellsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Endo02BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Endo03BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EnnardDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityLightsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityMonitorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FallFestSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazComputer5BlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazComputerBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazEntComputerTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazerNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FitnessBalloraDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FrankSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBitePurpleTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearCanonBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearDinerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeEndoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeSpringSuitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GiantEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GlitchtrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrandfatherClockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayLockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayLockerTopBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GreenCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HAPPSDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HappyFrogBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HeadlessFredbearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HelpyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HoaxBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HoaxBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HologramGlitchtrapTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HumanHeadsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.InvasionNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JJBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JackOBonnieClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JackOChicaClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.KingdomMuralTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftyPerformTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockedChestTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerTopBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LolbitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LolbitHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.M2BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.M2DeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MCMInventorySystemTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MXESBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MagicianBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MalbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MangleClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MarionetteBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MendoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MoltenFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MonochromeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MontyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MontyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrCanDoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrHippoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrHugsBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeddBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeonBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeonChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightHareBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareBBBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareJJBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareSpringBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmarionneClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.No1CrateBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OMCTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OldChargingStationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OrangeCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OrvilleElephantBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PanStanBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PaperPalsBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PhantomBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PicklesTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PigPatchBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PizzaWorldSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PrincessNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PrototypeMimicTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PuppetScarecrowTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleBearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RightDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RightExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.STAFFBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SalvageBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScaryMirrorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScooperBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScrapBabyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScrapChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowCircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowMangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShatteredSTAFFBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareBBHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareFredbearHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareFuntimeFoxyHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareJJHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareSpringBonnieHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyBonnieHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyChicaHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyFreddyHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SparkyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDinerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringlockEndoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringtrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Stage01SuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StorytellerTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StuffedSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SuicideBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TWCYARBoothTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TheAgonyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFuntimeFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.VengefulSpiritBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.VirtualTrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WelcomeToFredbearsSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitchHatTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredGoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WoodenPuppetsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowBearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowRabbitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YenndoBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the mod's blocks.
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * Every key added through REGISTRY lands in the block entity type registry under the namespace
	 * the_multiverse_of_freddys, so the entry named "desk" becomes the_multiverse_of_freddys:desk.
	 * This field must stay first. Static fields initialize top to bottom, and the register helper
	 * at the end of the class reads REGISTRY as soon as SCOOPER initializes. If REGISTRY were
	 * moved below SCOOPER, that read would find null and the class would fail to initialize.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * This is the first entry and the first use of the helper, and it can run only because
	 * REGISTRY above is already set. The handle it returns is typed BlockEntityType<?>, so code
	 * that needs a BlockEntityType<ScooperBlockEntity> must cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> SCOOPER = register("scooper",
			TheMultiverseOfFreddysModBlocks.SCOOPER, ScooperBlockEntity::new);
	/**
	 * Most entries use this inline form. The lambda is stored, not run, so the DESK block is
	 * looked up only when REGISTRY handles the block entity type event, and Forge fills the block
	 * registry before that. The field's declared type forces the lambda to return
	 * BlockEntityType<DeskTileEntity>, which ties the constructor reference to the field type at
	 * compile time.
	 */
	public static final RegistryObject<BlockEntityType<DeskTileEntity>> DESK = REGISTRY.register("desk",
			() -> BlockEntityType.Builder.m_155273_(DeskTileEntity::new, TheMultiverseOfFreddysModBlocks.DESK.get())
					.m_58966_(null));
	/**
	 * LOCKER_BOTTOM and LOCKER_TOP are two separate types, keyed
	 * the_multiverse_of_freddys:locker_bottom and the_multiverse_of_freddys:locker_top. Passing
	 * TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM to the helper compiles only while that field
	 * is declared exactly as RegistryObject<Block>, because Java generics do not accept a
	 * RegistryObject of a Block subclass in that position.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BOTTOM = register("locker_bottom",
			TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM, LockerBottomBlockEntity::new);
	/**
	 * This takes the same helper path as LOCKER_BOTTOM but binds the LOCKER_TOP block. Swapping
	 * the two block arguments would still compile, so the match between name, block and
	 * constructor has to be checked by eye.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_TOP = register("locker_top",
			TheMultiverseOfFreddysModBlocks.LOCKER_TOP, LockerTopBlockEntity::new);
	/**
	 * The key is the_multiverse_of_freddys:spring_bonnie_deactivated. DeferredRegister turns the
	 * name into a resource location as soon as register is called, during class initialization.
	 * Only lowercase letters, digits and the characters _ - . / are allowed, so one uppercase
	 * letter here would stop the whole class from loading.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieDeactivatedTileEntity>> SPRING_BONNIE_DEACTIVATED = REGISTRY
			.register("spring_bonnie_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(SpringBonnieDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The constructor reference EleanorDeactivatedTileEntity::new must fit
	 * BlockEntityType.BlockEntitySupplier, the same interface the helper's supplier parameter
	 * uses. A constructor with a different parameter list would not compile here.
	 */
	public static final RegistryObject<BlockEntityType<EleanorDeactivatedTileEntity>> ELEANOR_DEACTIVATED = REGISTRY
			.register("eleanor_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(EleanorDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:count_the_ways_deactivated. Saved block entity data
	 * identifies its type by this key, so changing the string leaves existing saved data of this
	 * type with nothing to match when a world loads.
	 */
	public static final RegistryObject<BlockEntityType<CountTheWaysDeactivatedTileEntity>> COUNT_THE_WAYS_DEACTIVATED = REGISTRY
			.register("count_the_ways_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(CountTheWaysDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * FETCH_DEACTIVATED finishes its builder with m_58966_(null). Every entry in this class, the
	 * helper included, passes that same null, so there is no per-type value to keep in step.
	 */
	public static final RegistryObject<BlockEntityType<FetchDeactivatedTileEntity>> FETCH_DEACTIVATED = REGISTRY
			.register("fetch_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(FetchDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:lonely_freddy_deactivated. Calling
	 * LONELY_FREDDY_DEACTIVATED.get() before the registry event has run throws instead of
	 * returning null, because the handle has no value until its supplier has been used.
	 */
	public static final RegistryObject<BlockEntityType<LonelyFreddyDeactivatedTileEntity>> LONELY_FREDDY_DEACTIVATED = REGISTRY
			.register("lonely_freddy_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(LonelyFreddyDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * This pairs PlushtrapChaserBoxTileEntity with the PLUSHTRAP_CHASER_BOX block. A second
	 * register call anywhere in this class with the name "plushtrap_chaser_box" would make
	 * DeferredRegister throw an IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY
			.register("plushtrap_chaser_box",
					() -> BlockEntityType.Builder
							.m_155273_(PlushtrapChaserBoxTileEntity::new,
									TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ella_clock_deactivated. It is a separate type from
	 * ELLA_DEACTIVATED further down: the two share a prefix but not a key, so each block keeps its
	 * own type.
	 */
	public static final RegistryObject<BlockEntityType<EllaClockDeactivatedTileEntity>> ELLA_CLOCK_DEACTIVATED = REGISTRY
			.register("ella_clock_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(EllaClockDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:old_fredbear_suit. If the OLD_FREDBEAR_SUIT block was
	 * never registered, its get() inside this lambda throws when the event runs, and registering
	 * this type fails.
	 */
	public static final RegistryObject<BlockEntityType<OldFredbearSuitTileEntity>> OLD_FREDBEAR_SUIT = REGISTRY
			.register("old_fredbear_suit",
					() -> BlockEntityType.Builder
							.m_155273_(OldFredbearSuitTileEntity::new,
									TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get())
							.m_58966_(null));
	/**
	 * The builder receives exactly one block for this type, the BLACK_BIRD_COSTUME block; no other
	 * block is passed.
	 */
	public static final RegistryObject<BlockEntityType<BlackBirdCostumeTileEntity>> BLACK_BIRD_COSTUME = REGISTRY
			.register("black_bird_costume",
					() -> BlockEntityType.Builder
							.m_155273_(BlackBirdCostumeTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:faraday_deactivated. Moving this entry up or down among
	 * the others changes no key; only the position of REGISTRY above all the entries matters.
	 */
	public static final RegistryObject<BlockEntityType<FaradayDeactivatedTileEntity>> FARADAY_DEACTIVATED = REGISTRY
			.register("faraday_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(FaradayDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The type argument RosiePorkchopDeactivatedTileEntity must name the class whose constructor
	 * is referenced. If they differ, the lambda's result type no longer fits the field type and
	 * the file stops compiling.
	 */
	public static final RegistryObject<BlockEntityType<RosiePorkchopDeactivatedTileEntity>> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY
			.register("rosie_porkchop_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(RosiePorkchopDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:stuffing. As in every inline entry, the block field is
	 * read through get() inside the lambda and never at class load, when that block would not
	 * exist yet.
	 */
	public static final RegistryObject<BlockEntityType<StuffingTileEntity>> STUFFING = REGISTRY.register("stuffing",
			() -> BlockEntityType.Builder
					.m_155273_(StuffingTileEntity::new, TheMultiverseOfFreddysModBlocks.STUFFING.get())
					.m_58966_(null));
	/**
	 * Each registry string here is the lowercase form of its constant name, so SUNKEN_BB becomes
	 * sunken_bb. Every entry in this class follows that convention, which lets a reader match a
	 * key to its field.
	 */
	public static final RegistryObject<BlockEntityType<SunkenBBTileEntity>> SUNKEN_BB = REGISTRY.register("sunken_bb",
			() -> BlockEntityType.Builder
					.m_155273_(SunkenBBTileEntity::new, TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:fredbear_bite. FREDBEAR_BITE_PURPLE further down is a
	 * second key with a second class, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<FredbearBiteTileEntity>> FREDBEAR_BITE = REGISTRY
			.register("fredbear_bite",
					() -> BlockEntityType.Builder
							.m_155273_(FredbearBiteTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bronze_freddy. Other code reaches this type only
	 * through BRONZE_FREDDY.get() after registration; the field itself holds just the handle.
	 */
	public static final RegistryObject<BlockEntityType<BronzeFreddyTileEntity>> BRONZE_FREDDY = REGISTRY
			.register("bronze_freddy",
					() -> BlockEntityType.Builder
							.m_155273_(BronzeFreddyTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get())
							.m_58966_(null));
	/**
	 * FREDDY_STAND, BONNIE_STAND and FREDBEAR_STAND each register one type for one stand block. No
	 * two of them share a type, so a new stand block needs its own entry here.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY
			.register("freddy_stand",
					() -> BlockEntityType.Builder
							.m_155273_(FreddyStandTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bonnie_stand. The supplier is stored at class load and
	 * called once, when the registry event handles this key.
	 */
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY
			.register("bonnie_stand",
					() -> BlockEntityType.Builder
							.m_155273_(BonnieStandTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get())
							.m_58966_(null));
	/**
	 * The builder takes any Block, so passing another block field here, such as FOXY_LAMP, would
	 * still compile. The name, constructor and block must be matched by hand.
	 */
	public static final RegistryObject<BlockEntityType<ChicaLampTileEntity>> CHICA_LAMP = REGISTRY.register(
			"chica_lamp",
			() -> BlockEntityType.Builder
					.m_155273_(ChicaLampTileEntity::new,
							TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:foxy_lamp. If the block constant is renamed in
	 * TheMultiverseOfFreddysModBlocks, this line must change with it or it will not compile.
	 */
	public static final RegistryObject<BlockEntityType<FoxyLampTileEntity>> FOXY_LAMP = REGISTRY.register("foxy_lamp",
			() -> BlockEntityType.Builder
					.m_155273_(FoxyLampTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get())
					.m_58966_(null));
	/**
	 * Calling get() on FREDBEAR_STAND from code that runs before the registry event throws, so
	 * callers depend on the event having already run.
	 */
	public static final RegistryObject<BlockEntityType<FredbearStandTileEntity>> FREDBEAR_STAND = REGISTRY.register(
			"fredbear_stand",
			() -> BlockEntityType.Builder
					.m_155273_(FredbearStandTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:stitchwraith_deactivated. Block entities of this type
	 * saved in existing worlds are tied to that exact string.
	 */
	public static final RegistryObject<BlockEntityType<StitchwraithDeactivatedTileEntity>> STITCHWRAITH_DEACTIVATED = REGISTRY
			.register("stitchwraith_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(StitchwraithDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The short name OMC is used as it stands in the constant and, lowercased, in the key
	 * the_multiverse_of_freddys:omc. OMCTileEntity is the class this type constructs.
	 */
	public static final RegistryObject<BlockEntityType<OMCTileEntity>> OMC = REGISTRY.register("omc",
			() -> BlockEntityType.Builder
					.m_155273_(OMCTileEntity::new, TheMultiverseOfFreddysModBlocks.OMC.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:the_box. Because the type argument is TheBoxTileEntity,
	 * THE_BOX.get() can be used wherever a BlockEntityType<TheBoxTileEntity> is required without a
	 * cast, unlike the wildcard-typed helper entries.
	 */
	public static final RegistryObject<BlockEntityType<TheBoxTileEntity>> THE_BOX = REGISTRY.register("the_box",
			() -> BlockEntityType.Builder
					.m_155273_(TheBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.THE_BOX.get())
					.m_58966_(null));
	/**
	 * FUNTIME_CHICA_BLOCK and FUNTIME_CHICA_STAND further down are separate keys and classes for
	 * two different blocks.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeChicaBlockTileEntity>> FUNTIME_CHICA_BLOCK = REGISTRY
			.register("funtime_chica_block",
					() -> BlockEntityType.Builder
							.m_155273_(FuntimeChicaBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:music_man_block. Nothing here checks the string against
	 * the constant name, so a typo would quietly register a different key.
	 */
	public static final RegistryObject<BlockEntityType<MusicManBlockTileEntity>> MUSIC_MAN_BLOCK = REGISTRY
			.register("music_man_block",
					() -> BlockEntityType.Builder
							.m_155273_(MusicManBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get())
							.m_58966_(null));
	/**
	 * SECURITY_PUPPET_BLOCK is one of several puppet types, along with PUPPET_BLOCK,
	 * GRAY_PUPPET_BLOCK and SHADOW_PUPPET_BLOCK. Each one binds its own class to its own block.
	 */
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY
			.register("security_puppet_block",
					() -> BlockEntityType.Builder
							.m_155273_(SecurityPuppetBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:toy_box. Removing this entry would break every
	 * reference to TOY_BOX and leave saved data under this key with no type to load into.
	 */
	public static final RegistryObject<BlockEntityType<ToyBoxTileEntity>> TOY_BOX = REGISTRY.register("toy_box",
			() -> BlockEntityType.Builder
					.m_155273_(ToyBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_BOX.get())
					.m_58966_(null));
	/**
	 * BURNT_MAN passes its block as a single argument. The explicit Block arrays later in this
	 * file also compile against m_155273_, which means it takes its blocks as varargs, so this
	 * single block becomes a one-element array.
	 */
	public static final RegistryObject<BlockEntityType<BurntManTileEntity>> BURNT_MAN = REGISTRY.register("burnt_man",
			() -> BlockEntityType.Builder
					.m_155273_(BurntManTileEntity::new, TheMultiverseOfFreddysModBlocks.BURNT_MAN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:hospital_bed. It is separate from BEDROOM_BED: the two
	 * beds register unrelated classes under their own keys.
	 */
	public static final RegistryObject<BlockEntityType<HospitalBedTileEntity>> HOSPITAL_BED = REGISTRY.register(
			"hospital_bed",
			() -> BlockEntityType.Builder
					.m_155273_(HospitalBedTileEntity::new,
							TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get())
					.m_58966_(null));
	/**
	 * The constant, the key the_multiverse_of_freddys:ucn_hosts and the class UCNHostsTileEntity
	 * share one stem, the pattern used throughout this class.
	 */
	public static final RegistryObject<BlockEntityType<UCNHostsTileEntity>> UCN_HOSTS = REGISTRY.register("ucn_hosts",
			() -> BlockEntityType.Builder
					.m_155273_(UCNHostsTileEntity::new, TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:toy_chica_block. TOY_CHICA_BITE further down is a
	 * separate type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<ToyChicaBlockTileEntity>> TOY_CHICA_BLOCK = REGISTRY
			.register("toy_chica_block",
					() -> BlockEntityType.Builder
							.m_155273_(ToyChicaBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get())
							.m_58966_(null));
	/**
	 * The generic argument turns a mismatch between the field type and the constructor into a
	 * compile error. A mismatched block, though, compiles without complaint.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonnieBlockTileEntity>> TOY_BONNIE_BLOCK = REGISTRY
			.register("toy_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(ToyBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:toy_freddy_block. It is distinct from
	 * GOLDEN_TOY_FREDDY_BLOCK and TOY_FREDDY_BITE, which each have their own entry.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyBlockTileEntity>> TOY_FREDDY_BLOCK = REGISTRY
			.register("toy_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ToyFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * MANGLE_BLOCK and the later MANGLE_CLASSIC_BLOCK differ in key, class and block. The classic
	 * word is part of that string and must stay in step with its constant.
	 */
	public static final RegistryObject<BlockEntityType<MangleBlockTileEntity>> MANGLE_BLOCK = REGISTRY
			.register("mangle_block",
					() -> BlockEntityType.Builder
							.m_155273_(MangleBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:balloon_boy_block. BALLOON_BOY_CLASSIC_BLOCK and
	 * SHADOW_BALLOON_BOY_BLOCK are separate entries with their own keys.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBoyBlockTileEntity>> BALLOON_BOY_BLOCK = REGISTRY
			.register("balloon_boy_block",
					() -> BlockEntityType.Builder
							.m_155273_(BalloonBoyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get())
							.m_58966_(null));

	/**
	 * Because the builder call sits inside a lambda, DeferredRegister can hold it until the event.
	 * Written without the lambda, the call would run at class load, before the
	 * MOLTEN_FREDDY_DEACTIVATED block exists.
	 */
	public static final RegistryObject<BlockEntityType<MoltenFreddyDeactivatedTileEntity>> MOLTEN_FREDDY_DEACTIVATED = REGISTRY
			.register("molten_freddy_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(MoltenFreddyDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shadow_freddy_block. SHADOW_FREDDY_SUIT_BLOCK below
	 * registers a different class under a different key.
	 */
	public static final RegistryObject<BlockEntityType<ShadowFreddyBlockTileEntity>> SHADOW_FREDDY_BLOCK = REGISTRY
			.register("shadow_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The sibling SHADOW_BONNIE_SUIT_BLOCK keeps its own key, so renaming either string changes
	 * only that one type.
	 */
	public static final RegistryObject<BlockEntityType<ShadowBonnieBlockTileEntity>> SHADOW_BONNIE_BLOCK = REGISTRY
			.register("shadow_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:locked_chest. After registration, LOCKED_CHEST.get()
	 * returns the same object every time, so identity comparisons against it stay consistent.
	 */
	public static final RegistryObject<BlockEntityType<LockedChestTileEntity>> LOCKED_CHEST = REGISTRY.register(
			"locked_chest",
			() -> BlockEntityType.Builder
					.m_155273_(LockedChestTileEntity::new,
							TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.get())
					.m_58966_(null));
	/**
	 * The constructor reference is stored as a BlockEntitySupplier, so
	 * SpringtrapDeactivatedTileEntity needs a constructor that fits that interface.
	 */
	public static final RegistryObject<BlockEntityType<SpringtrapDeactivatedTileEntity>> SPRINGTRAP_DEACTIVATED = REGISTRY
			.register("springtrap_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(SpringtrapDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:frank_suit. If FrankSuitTileEntity moves to another
	 * package, only its import at the top of the file changes, not this entry.
	 */
	public static final RegistryObject<BlockEntityType<FrankSuitTileEntity>> FRANK_SUIT = REGISTRY.register(
			"frank_suit",
			() -> BlockEntityType.Builder
					.m_155273_(FrankSuitTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FRANK_SUIT.get())
					.m_58966_(null));
	/**
	 * FITNESS_BALLORA_DEACTIVATED is separate from BALLORA_BLOCK. Both keys must stay unique,
	 * because a clash would make DeferredRegister throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<FitnessBalloraDeactivatedTileEntity>> FITNESS_BALLORA_DEACTIVATED = REGISTRY
			.register("fitness_ballora_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(FitnessBalloraDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:happs_deactivated. The constant and the class keep
	 * HAPPS in capitals, while the key must be lowercase because resource locations require it.
	 */
	public static final RegistryObject<BlockEntityType<HAPPSDeactivatedTileEntity>> HAPPS_DEACTIVATED = REGISTRY
			.register("happs_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(HAPPSDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * This maps to the key the_multiverse_of_freddys:twcyar_booth. An uppercase string here would
	 * throw at class load, since resource location paths reject capitals.
	 */
	public static final RegistryObject<BlockEntityType<TWCYARBoothTileEntity>> TWCYAR_BOOTH = REGISTRY.register(
			"twcyar_booth",
			() -> BlockEntityType.Builder
					.m_155273_(TWCYARBoothTileEntity::new,
							TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:b_7_deactivated. The digit in B_7_DEACTIVATED is its
	 * own underscore-separated segment, while the class name B7DeactivatedTileEntity has no
	 * separator, so the key follows the constant rather than the class.
	 */
	public static final RegistryObject<BlockEntityType<B7DeactivatedTileEntity>> B_7_DEACTIVATED = REGISTRY.register(
			"b_7_deactivated",
			() -> BlockEntityType.Builder
					.m_155273_(B7DeactivatedTileEntity::new,
							TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get())
					.m_58966_(null));
	/**
	 * STUFFED_SUIT is separate from STUFFING above; sharing a prefix does not mean sharing a type.
	 */
	public static final RegistryObject<BlockEntityType<StuffedSuitTileEntity>> STUFFED_SUIT = REGISTRY.register(
			"stuffed_suit",
			() -> BlockEntityType.Builder
					.m_155273_(StuffedSuitTileEntity::new,
							TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:yellow_head. The YELLOW_HEAD block is fetched only when
	 * the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<YellowHeadTileEntity>> YELLOW_HEAD = REGISTRY.register(
			"yellow_head",
			() -> BlockEntityType.Builder
					.m_155273_(YellowHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.get())
					.m_58966_(null));
	/**
	 * Handles from SPARKY_BLOCK.get() carry SparkyBlockTileEntity as their type argument, so no
	 * cast is needed where that class is expected.
	 */
	public static final RegistryObject<BlockEntityType<SparkyBlockTileEntity>> SPARKY_BLOCK = REGISTRY.register(
			"sparky_block",
			() -> BlockEntityType.Builder
					.m_155273_(SparkyBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:gray_puppet_block. The spelling gray matches
	 * GRAY_BEAR_BLOCK and the gray lockers, so a search for grey will not find these entries.
	 */
	public static final RegistryObject<BlockEntityType<GrayPuppetBlockTileEntity>> GRAY_PUPPET_BLOCK = REGISTRY
			.register("gray_puppet_block",
					() -> BlockEntityType.Builder
							.m_155273_(GrayPuppetBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get())
							.m_58966_(null));
	/**
	 * PURPLE_SUIT_BLOCK is separate from PURPLE_BEAR_BLOCK and PURPLE_FAN further down, each of
	 * which has its own key.
	 */
	public static final RegistryObject<BlockEntityType<PurpleSuitBlockTileEntity>> PURPLE_SUIT_BLOCK = REGISTRY
			.register("purple_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(PurpleSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shadow_balloon_boy_block. The SHADOW_BALLOON_BOY_BLOCK
	 * block must be registered by the time the event runs, or get() inside the lambda fails.
	 */
	public static final RegistryObject<BlockEntityType<ShadowBalloonBoyBlockTileEntity>> SHADOW_BALLOON_BOY_BLOCK = REGISTRY
			.register("shadow_balloon_boy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowBalloonBoyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The string has the same three segments after golden as the constant, in the same order,
	 * while the class name GoldenToyFreddyBlockTileEntity drops the underscores.
	 */
	public static final RegistryObject<BlockEntityType<GoldenToyFreddyBlockTileEntity>> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY
			.register("golden_toy_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenToyFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:salvage_block. Deleting this entry while worlds hold
	 * saved block entities under that key would leave that data with no type to load into.
	 */
	public static final RegistryObject<BlockEntityType<SalvageBlockTileEntity>> SALVAGE_BLOCK = REGISTRY
			.register("salvage_block",
					() -> BlockEntityType.Builder
							.m_155273_(SalvageBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The inline form keeps the exact class PhantomBonnieBlockTileEntity in the field type; the
	 * helper form would reduce it to a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<PhantomBonnieBlockTileEntity>> PHANTOM_BONNIE_BLOCK = REGISTRY
			.register("phantom_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(PhantomBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:storyteller. Entries without a _block suffix, like this
	 * one, follow the same rules as those that have it; the suffix is only part of the name.
	 */
	public static final RegistryObject<BlockEntityType<StorytellerTileEntity>> STORYTELLER = REGISTRY.register(
			"storyteller",
			() -> BlockEntityType.Builder
					.m_155273_(StorytellerTileEntity::new,
							TheMultiverseOfFreddysModBlocks.STORYTELLER.get())
					.m_58966_(null));
	/**
	 * TOY_CHICA_BITE is one of four bite entries, with FREDBEAR_BITE, TOY_BONNIE_BITE and
	 * TOY_FREDDY_BITE, and each bite has its own key and class.
	 */
	public static final RegistryObject<BlockEntityType<ToyChicaBiteTileEntity>> TOY_CHICA_BITE = REGISTRY
			.register("toy_chica_bite",
					() -> BlockEntityType.Builder
							.m_155273_(ToyChicaBiteTileEntity::new,
									TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:golden_freddy_block. GOLDEN_FREDDY_DEACTIVATED and
	 * WITHERED_GOLDEN_FREDDY_BLOCK below use different keys.
	 */
	public static final RegistryObject<BlockEntityType<GoldenFreddyBlockTileEntity>> GOLDEN_FREDDY_BLOCK = REGISTRY
			.register("golden_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * Anyone adding another puppet type must pick a string not yet used in this class, because two
	 * registrations under one name throw.
	 */
	public static final RegistryObject<BlockEntityType<PuppetBlockTileEntity>> PUPPET_BLOCK = REGISTRY
			.register("puppet_block",
					() -> BlockEntityType.Builder
							.m_155273_(PuppetBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.get())
							.m_58966_(null));
	/**
	 * This entry goes through the helper, so its handle is typed BlockEntityType<?>, and
	 * AlertBaobabTreeBlockEntity appears only in the constructor reference. The ALERT_BAOBAB_TREE
	 * block field must be declared as RegistryObject<Block> for the call to compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALERT_BAOBAB_TREE = register("alert_baobab_tree",
			TheMultiverseOfFreddysModBlocks.ALERT_BAOBAB_TREE, AlertBaobabTreeBlockEntity::new);
	/**
	 * The key is the_multiverse_of_freddys:freddy_block. FREDDY_BLOCK, BONNIE_BLOCK, CHICA_BLOCK
	 * and FOXY_BLOCK here each bind one class to one block.
	 */
	public static final RegistryObject<BlockEntityType<FreddyBlockTileEntity>> FREDDY_BLOCK = REGISTRY.register(
			"freddy_block",
			() -> BlockEntityType.Builder
					.m_155273_(FreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The string and the block field share the name bonnie_block, and that shared name is the only
	 * link a reader has to confirm the right block was passed.
	 */
	public static final RegistryObject<BlockEntityType<BonnieBlockTileEntity>> BONNIE_BLOCK = REGISTRY.register(
			"bonnie_block",
			() -> BlockEntityType.Builder
					.m_155273_(BonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:chica_block. Passing a different block field here would
	 * still compile, so the name is what ties this entry to CHICA_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<ChicaBlockTileEntity>> CHICA_BLOCK = REGISTRY.register(
			"chica_block",
			() -> BlockEntityType.Builder
					.m_155273_(ChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.get())
					.m_58966_(null));
	/**
	 * RETROFITTED_FOXY_BLOCK, ROCKSTAR_FOXY_BLOCK and the other foxy variants each have their own
	 * entry and key, separate from this one.
	 */
	public static final RegistryObject<BlockEntityType<FoxyBlockTileEntity>> FOXY_BLOCK = REGISTRY.register(
			"foxy_block",
			() -> BlockEntityType.Builder
					.m_155273_(FoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bare_endo. BARE_ENDO, GIANT_ENDO, DISMANTLED_ENDO,
	 * ENDO_02_BLOCK and ENDO_03_BLOCK are all separate types.
	 */
	public static final RegistryObject<BlockEntityType<BareEndoTileEntity>> BARE_ENDO = REGISTRY.register("bare_endo",
			() -> BlockEntityType.Builder
					.m_155273_(BareEndoTileEntity::new, TheMultiverseOfFreddysModBlocks.BARE_ENDO.get())
					.m_58966_(null));
	/**
	 * DREADBEAR_CREATION is separate from DREADBEAR_BLOCK and DREADBEAR_CLASSIC_BLOCK: three keys
	 * and three classes.
	 */
	public static final RegistryObject<BlockEntityType<DreadbearCreationTileEntity>> DREADBEAR_CREATION = REGISTRY
			.register("dreadbear_creation",
					() -> BlockEntityType.Builder
							.m_155273_(DreadbearCreationTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:security_node. This is the first of six node entries,
	 * which differ only in name, class and block, not in how they are built.
	 */
	public static final RegistryObject<BlockEntityType<SecurityNodeTileEntity>> SECURITY_NODE = REGISTRY.register(
			"security_node",
			() -> BlockEntityType.Builder
					.m_155273_(SecurityNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get())
					.m_58966_(null));
	/**
	 * PRINCESS_NODE builds the same chain as SECURITY_NODE with its own class and block. Copying a
	 * node entry means changing all three names together.
	 */
	public static final RegistryObject<BlockEntityType<PrincessNodeTileEntity>> PRINCESS_NODE = REGISTRY.register(
			"princess_node",
			() -> BlockEntityType.Builder
					.m_155273_(PrincessNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:danger_node. If DangerNodeTileEntity is renamed, the
	 * import, the field's type argument and the constructor reference must all change together.
	 */
	public static final RegistryObject<BlockEntityType<DangerNodeTileEntity>> DANGER_NODE = REGISTRY.register(
			"danger_node",
			() -> BlockEntityType.Builder
					.m_155273_(DangerNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.DANGER_NODE.get())
					.m_58966_(null));
	/**
	 * INVASION_NODE is static final, so the handle is assigned once at class load and never
	 * replaced; only the value behind it appears later, when the event runs.
	 */
	public static final RegistryObject<BlockEntityType<InvasionNodeTileEntity>> INVASION_NODE = REGISTRY.register(
			"invasion_node",
			() -> BlockEntityType.Builder
					.m_155273_(InvasionNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.INVASION_NODE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:daycare_node. Like every entry, it registers nothing by
	 * itself until REGISTRY processes the registry event.
	 */
	public static final RegistryObject<BlockEntityType<DaycareNodeTileEntity>> DAYCARE_NODE = REGISTRY.register(
			"daycare_node",
			() -> BlockEntityType.Builder
					.m_155273_(DaycareNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.get())
					.m_58966_(null));
	/**
	 * FAZER_NODE is the last node entry. The six node keys differ only in their first word.
	 */
	public static final RegistryObject<BlockEntityType<FazerNodeTileEntity>> FAZER_NODE = REGISTRY.register(
			"fazer_node",
			() -> BlockEntityType.Builder
					.m_155273_(FazerNodeTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FAZER_NODE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:giant_endo. The name GIANT_ENDO appears twice in this
	 * entry, once as this handle and once as the block field it binds.
	 */
	public static final RegistryObject<BlockEntityType<GiantEndoTileEntity>> GIANT_ENDO = REGISTRY.register(
			"giant_endo",
			() -> BlockEntityType.Builder
					.m_155273_(GiantEndoTileEntity::new, TheMultiverseOfFreddysModBlocks.GIANT_ENDO.get())
					.m_58966_(null));

	/*
	 * Registers the block entity types for the mod's blocks.
	 */
	public static final RegistryObject<BlockEntityType<RetrofittedFreddyBlockTileEntity>> RETROFITTED_FREDDY_BLOCK = REGISTRY
			.register("retrofitted_freddy_block", () -> BlockEntityType.Builder
					.m_155273_(RetrofittedFreddyBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get())
					.m_58966_(null));
	/**
	 * RETROFITTED_BONNIE_BLOCK is the second of four retrofitted entries. Each builds the same
	 * chain, with only the name, class and block changed.
	 */
	public static final RegistryObject<BlockEntityType<RetrofittedBonnieBlockTileEntity>> RETROFITTED_BONNIE_BLOCK = REGISTRY
			.register("retrofitted_bonnie_block", () -> BlockEntityType.Builder
					.m_155273_(RetrofittedBonnieBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:retrofitted_chica_block. Changing this string would
	 * change the stored key and strand any saved data of this type.
	 */
	public static final RegistryObject<BlockEntityType<RetrofittedChicaBlockTileEntity>> RETROFITTED_CHICA_BLOCK = REGISTRY
			.register("retrofitted_chica_block", () -> BlockEntityType.Builder
					.m_155273_(RetrofittedChicaBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:retrofitted_foxy_block. The lambda starts on the same
	 * line as the name here, but the chain it holds is the same as in the multi-line entries.
	 */
	public static final RegistryObject<BlockEntityType<RetrofittedFoxyBlockTileEntity>> RETROFITTED_FOXY_BLOCK = REGISTRY
			.register("retrofitted_foxy_block", () -> BlockEntityType.Builder
					.m_155273_(RetrofittedFoxyBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:computer_system. It is distinct from the four computer_
	 * entries registered later through the helper, starting with COMPUTER_RETRO, whose handles are
	 * wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<ComputerSystemTileEntity>> COMPUTER_SYSTEM = REGISTRY.register(
			"computer_system",
			() -> BlockEntityType.Builder
					.m_155273_(ComputerSystemTileEntity::new,
							TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.get())
					.m_58966_(null));
	/**
	 * OLD_CHARGING_STATION and CHARGING_STATION below are distinct keys, and the old_ prefix is
	 * simply part of the string.
	 */
	public static final RegistryObject<BlockEntityType<OldChargingStationTileEntity>> OLD_CHARGING_STATION = REGISTRY
			.register("old_charging_station",
					() -> BlockEntityType.Builder
							.m_155273_(OldChargingStationTileEntity::new,
									TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:hologram_glitchtrap. GLITCHTRAP_BLOCK registers a
	 * different class under glitchtrap_block.
	 */
	public static final RegistryObject<BlockEntityType<HologramGlitchtrapTileEntity>> HOLOGRAM_GLITCHTRAP = REGISTRY
			.register("hologram_glitchtrap",
					() -> BlockEntityType.Builder
							.m_155273_(HologramGlitchtrapTileEntity::new,
									TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.get())
							.m_58966_(null));
	/**
	 * The block field CHARGING_STATION in TheMultiverseOfFreddysModBlocks has the same constant
	 * name as this handle, so the entry qualifies the block field by its class to tell the two
	 * apart.
	 */
	public static final RegistryObject<BlockEntityType<ChargingStationTileEntity>> CHARGING_STATION = REGISTRY
			.register("charging_station",
					() -> BlockEntityType.Builder
							.m_155273_(ChargingStationTileEntity::new,
									TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:blue_cart. BLUE_CART, GREEN_CART and ORANGE_CART are
	 * three separate types, one for each colour block.
	 */
	public static final RegistryObject<BlockEntityType<BlueCartTileEntity>> BLUE_CART = REGISTRY.register("blue_cart",
			() -> BlockEntityType.Builder
					.m_155273_(BlueCartTileEntity::new, TheMultiverseOfFreddysModBlocks.BLUE_CART.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:green_cart. Passing BLUE_CART's block here instead
	 * would compile, and nothing in this class would catch it.
	 */
	public static final RegistryObject<BlockEntityType<GreenCartTileEntity>> GREEN_CART = REGISTRY.register("green_cart",
			() -> BlockEntityType.Builder
					.m_155273_(GreenCartTileEntity::new, TheMultiverseOfFreddysModBlocks.GREEN_CART.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mxes_block. MXES is used as it stands in the constant
	 * and the class, and in lowercase in the key.
	 */
	public static final RegistryObject<BlockEntityType<MXESBlockTileEntity>> MXES_BLOCK = REGISTRY.register("mxes_block",
			() -> BlockEntityType.Builder
					.m_155273_(MXESBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MXES_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:prototype_mimic. The supplier reads the PROTOTYPE_MIMIC
	 * block only when the event calls it.
	 */
	public static final RegistryObject<BlockEntityType<PrototypeMimicTileEntity>> PROTOTYPE_MIMIC = REGISTRY.register(
			"prototype_mimic",
			() -> BlockEntityType.Builder
					.m_155273_(PrototypeMimicTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ar_world_arms. The AR segment of the constant becomes
	 * ar in the key, while the class keeps it as ARWorldArmsTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ARWorldArmsTileEntity>> AR_WORLD_ARMS = REGISTRY.register(
			"ar_world_arms",
			() -> BlockEntityType.Builder
					.m_155273_(ARWorldArmsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:wooden_puppets. The plural is only part of the name;
	 * the entry still passes a single block to the builder.
	 */
	public static final RegistryObject<BlockEntityType<WoodenPuppetsTileEntity>> WOODEN_PUPPETS = REGISTRY.register(
			"wooden_puppets",
			() -> BlockEntityType.Builder
					.m_155273_(WoodenPuppetsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:anomaly_monitors. It is distinct from ANOMALY_BLOCK
	 * just below and from FACILITY_MONITOR.
	 */
	public static final RegistryObject<BlockEntityType<AnomalyMonitorsTileEntity>> ANOMALY_MONITORS = REGISTRY.register(
			"anomaly_monitors",
			() -> BlockEntityType.Builder
					.m_155273_(AnomalyMonitorsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:anomaly_block. Both anomaly entries pass the same null
	 * to m_58966_ as the rest of the class.
	 */
	public static final RegistryObject<BlockEntityType<AnomalyBlockTileEntity>> ANOMALY_BLOCK = REGISTRY.register(
			"anomaly_block",
			() -> BlockEntityType.Builder
					.m_155273_(AnomalyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nightmare_jj_block. It is separate from JJ_BLOCK, and
	 * the JJ segment becomes jj in the key.
	 */
	public static final RegistryObject<BlockEntityType<NightmareJJBlockTileEntity>> NIGHTMARE_JJ_BLOCK = REGISTRY
			.register("nightmare_jj_block",
					() -> BlockEntityType.Builder
							.m_155273_(NightmareJJBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.get())
							.m_58966_(null));
	/**
	 * NIGHTMARE_SPRING_BONNIE_BLOCK is one of several spring bonnie types: block, suit, diner,
	 * deactivated and spare head. Each of their strings must stay distinct.
	 */
	public static final RegistryObject<BlockEntityType<NightmareSpringBonnieBlockTileEntity>> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY
			.register("nightmare_spring_bonnie_block", () -> BlockEntityType.Builder
					.m_155273_(NightmareSpringBonnieBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:funtime_bonnie_block. FuntimeBonnieBlockTileEntity is
	 * the only class this type's constructor reference can produce.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeBonnieBlockTileEntity>> FUNTIME_BONNIE_BLOCK = REGISTRY
			.register("funtime_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(FuntimeBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key night_hare_block keeps night and hare as separate segments, as the constant does,
	 * whereas NIGHTBEAR_BLOCK joins them into one word.
	 */
	public static final RegistryObject<BlockEntityType<NightHareBlockTileEntity>> NIGHT_HARE_BLOCK = REGISTRY.register(
			"night_hare_block",
			() -> BlockEntityType.Builder
					.m_155273_(NightHareBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:scrap_chica_block. SCRAP_BABY_DEACTIVATED and
	 * SCRAPTRAP_DEACTIVATED are separate entries despite the shared prefix.
	 */
	public static final RegistryObject<BlockEntityType<ScrapChicaBlockTileEntity>> SCRAP_CHICA_BLOCK = REGISTRY
			.register("scrap_chica_block",
					() -> BlockEntityType.Builder
							.m_155273_(ScrapChicaBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:kingdom_mural. As with every inline handle, get() on
	 * KINGDOM_MURAL is valid only after registration.
	 */
	public static final RegistryObject<BlockEntityType<KingdomMuralTileEntity>> KINGDOM_MURAL = REGISTRY.register(
			"kingdom_mural",
			() -> BlockEntityType.Builder
					.m_155273_(KingdomMuralTileEntity::new,
							TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:scraptrap_deactivated. Here scraptrap is a single
	 * segment, unlike the split scrap_chica_block.
	 */
	public static final RegistryObject<BlockEntityType<ScraptrapDeactivatedTileEntity>> SCRAPTRAP_DEACTIVATED = REGISTRY
			.register("scraptrap_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(ScraptrapDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:desk_5, with the class Desk5TileEntity. It is a
	 * separate type from DESK near the top, so the two desks never share a saved key.
	 */
	public static final RegistryObject<BlockEntityType<Desk5TileEntity>> DESK_5 = REGISTRY.register("desk_5",
			() -> BlockEntityType.Builder
					.m_155273_(Desk5TileEntity::new, TheMultiverseOfFreddysModBlocks.DESK_5.get())
					.m_58966_(null));
	/**
	 * This entry uses the helper, so its handle is wildcard-typed. FAZ_COMPUTER near the end
	 * registers the unsuffixed key the_multiverse_of_freddys:faz_computer, which is separate from
	 * this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_COMPUTER_5 = register("faz_computer_5",
			TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5, FazComputer5BlockEntity::new);
	/**
	 * The key is the_multiverse_of_freddys:malbear_block. The single block argument is wrapped
	 * into a one-element varargs array by m_155273_.
	 */
	public static final RegistryObject<BlockEntityType<MalbearBlockTileEntity>> MALBEAR_BLOCK = REGISTRY.register(
			"malbear_block",
			() -> BlockEntityType.Builder
					.m_155273_(MalbearBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.get())
					.m_58966_(null));
	/**
	 * The class PaperPalsBlockTileEntity must match the generic argument, or the lambda's return
	 * type will not fit the field.
	 */
	public static final RegistryObject<BlockEntityType<PaperPalsBlockTileEntity>> PAPER_PALS_BLOCK = REGISTRY.register(
			"paper_pals_block",
			() -> BlockEntityType.Builder
					.m_155273_(PaperPalsBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:gray_bear_block. It is distinct from gray_puppet_block;
	 * only the shared word gray links them.
	 */
	public static final RegistryObject<BlockEntityType<GrayBearBlockTileEntity>> GRAY_BEAR_BLOCK = REGISTRY.register(
			"gray_bear_block",
			() -> BlockEntityType.Builder
					.m_155273_(GrayBearBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:chrome_freddy_block. A renamed or absent block constant
	 * shows up here as a compile error, not at run time.
	 */
	public static final RegistryObject<BlockEntityType<ChromeFreddyBlockTileEntity>> CHROME_FREDDY_BLOCK = REGISTRY
			.register("chrome_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ChromeFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:pickles. Even a short one-word name lives under this
	 * mod's namespace, so it cannot clash with another mod's pickles key.
	 */
	public static final RegistryObject<BlockEntityType<PicklesTileEntity>> PICKLES = REGISTRY.register("pickles",
			() -> BlockEntityType.Builder
					.m_155273_(PicklesTileEntity::new, TheMultiverseOfFreddysModBlocks.PICKLES.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:purple_fan. DESK_FAN and FACILITY_FAN are the two other
	 * fan types, each with its own class.
	 */
	public static final RegistryObject<BlockEntityType<PurpleFanTileEntity>> PURPLE_FAN = REGISTRY.register(
			"purple_fan",
			() -> BlockEntityType.Builder
					.m_155273_(PurpleFanTileEntity::new, TheMultiverseOfFreddysModBlocks.PURPLE_FAN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:fredbear_bite_purple. The colour comes last here,
	 * whereas PURPLE_FAN and PURPLE_SUIT_BLOCK put it first, so word order follows each constant
	 * rather than a shared pattern.
	 */
	public static final RegistryObject<BlockEntityType<FredbearBitePurpleTileEntity>> FREDBEAR_BITE_PURPLE = REGISTRY
			.register("fredbear_bite_purple",
					() -> BlockEntityType.Builder
							.m_155273_(FredbearBitePurpleTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bedroom_bed. The bedroom cabinet types a few entries
	 * down are registered separately, so this entry covers only the bed block.
	 */
	public static final RegistryObject<BlockEntityType<BedroomBedTileEntity>> BEDROOM_BED = REGISTRY.register(
			"bedroom_bed",
			() -> BlockEntityType.Builder
					.m_155273_(BedroomBedTileEntity::new, TheMultiverseOfFreddysModBlocks.BEDROOM_BED.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:facility_fan. FACILITY_MONITOR and FACILITY_LIGHTS come
	 * later under their own keys.
	 */
	public static final RegistryObject<BlockEntityType<FacilityFanTileEntity>> FACILITY_FAN = REGISTRY.register(
			"facility_fan",
			() -> BlockEntityType.Builder
					.m_155273_(FacilityFanTileEntity::new, TheMultiverseOfFreddysModBlocks.FACILITY_FAN.get())
					.m_58966_(null));
	/**
	 * SECURITY_BOX and SECURITY_BOX_OPEN are two types, one for each block, each with its own
	 * class and key.
	 */
	public static final RegistryObject<BlockEntityType<SecurityBoxTileEntity>> SECURITY_BOX = REGISTRY.register(
			"security_box",
			() -> BlockEntityType.Builder
					.m_155273_(SecurityBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:security_box_open. The _open suffix is part of the key,
	 * and removing either entry of the pair leaves the other registered on its own.
	 */
	public static final RegistryObject<BlockEntityType<SecurityBoxOpenTileEntity>> SECURITY_BOX_OPEN = REGISTRY
			.register("security_box_open",
					() -> BlockEntityType.Builder
							.m_155273_(SecurityBoxOpenTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:desk_fan. The same stem serves for the block field,
	 * this handle and the key.
	 */
	public static final RegistryObject<BlockEntityType<DeskFanTileEntity>> DESK_FAN = REGISTRY.register("desk_fan",
			() -> BlockEntityType.Builder
					.m_155273_(DeskFanTileEntity::new, TheMultiverseOfFreddysModBlocks.DESK_FAN.get())
					.m_58966_(null));

	/**
	 * The key is the_multiverse_of_freddys:human_heads. HumanHeadsTileEntity::new is not called
	 * here; it is only stored in the builder.
	 */
	public static final RegistryObject<BlockEntityType<HumanHeadsTileEntity>> HUMAN_HEADS = REGISTRY.register(
			"human_heads",
			() -> BlockEntityType.Builder
					.m_155273_(HumanHeadsTileEntity::new, TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:welcome_to_fredbears_sign. Resource location paths
	 * accept no apostrophe, so any name of this kind has to be spelt without one, as it is here.
	 */
	public static final RegistryObject<BlockEntityType<WelcomeToFredbearsSignTileEntity>> WELCOME_TO_FREDBEARS_SIGN = REGISTRY
			.register("welcome_to_fredbears_sign",
					() -> BlockEntityType.Builder
							.m_155273_(WelcomeToFredbearsSignTileEntity::new,
									TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bedroom_cabinet_stuff. It is the first of three cabinet
	 * types, with BEDROOM_TALL_CABINET_STUFF and BEDROOM_PINK_CABINET_STUFF.
	 */
	public static final RegistryObject<BlockEntityType<BedroomCabinetStuffTileEntity>> BEDROOM_CABINET_STUFF = REGISTRY
			.register("bedroom_cabinet_stuff",
					() -> BlockEntityType.Builder
							.m_155273_(BedroomCabinetStuffTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.get())
							.m_58966_(null));
	/**
	 * The extra word tall sits in the same position in the constant, the key
	 * bedroom_tall_cabinet_stuff and the class name.
	 */
	public static final RegistryObject<BlockEntityType<BedroomTallCabinetStuffTileEntity>> BEDROOM_TALL_CABINET_STUFF = REGISTRY
			.register("bedroom_tall_cabinet_stuff",
					() -> BlockEntityType.Builder
							.m_155273_(BedroomTallCabinetStuffTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:left_experiment_door. LEFT_DOOR_OPEN below is a
	 * different type, and the right-hand pair mirrors this one.
	 */
	public static final RegistryObject<BlockEntityType<LeftExperimentDoorTileEntity>> LEFT_EXPERIMENT_DOOR = REGISTRY
			.register("left_experiment_door",
					() -> BlockEntityType.Builder
							.m_155273_(LeftExperimentDoorTileEntity::new,
									TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get())
							.m_58966_(null));
	/**
	 * LEFT_DOOR_OPEN pairs with LEFT_EXPERIMENT_DOOR, but its key left_door_open does not contain
	 * the word experiment, so a search by that word misses it.
	 */
	public static final RegistryObject<BlockEntityType<LeftDoorOpenTileEntity>> LEFT_DOOR_OPEN = REGISTRY.register(
			"left_door_open",
			() -> BlockEntityType.Builder
					.m_155273_(LeftDoorOpenTileEntity::new,
							TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bedroom_pink_cabinet_stuff, the third cabinet type. It
	 * sits apart from the other two in declaration order, which has no effect on any key.
	 */
	public static final RegistryObject<BlockEntityType<BedroomPinkCabinetStuffTileEntity>> BEDROOM_PINK_CABINET_STUFF = REGISTRY
			.register("bedroom_pink_cabinet_stuff",
					() -> BlockEntityType.Builder
							.m_155273_(BedroomPinkCabinetStuffTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:grandfather_clock. It is separate from
	 * ELLA_CLOCK_DEACTIVATED; both names mention a clock, but they register unrelated classes.
	 */
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY
			.register("grandfather_clock",
					() -> BlockEntityType.Builder
							.m_155273_(GrandfatherClockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:right_experiment_door, the right-hand counterpart of
	 * LEFT_EXPERIMENT_DOOR with its own class.
	 */
	public static final RegistryObject<BlockEntityType<RightExperimentDoorTileEntity>> RIGHT_EXPERIMENT_DOOR = REGISTRY
			.register("right_experiment_door",
					() -> BlockEntityType.Builder
							.m_155273_(RightExperimentDoorTileEntity::new,
									TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:right_door_open, the mirror of LEFT_DOOR_OPEN. Nothing
	 * in this class keeps the naming of the two sides in step.
	 */
	public static final RegistryObject<BlockEntityType<RightDoorOpenTileEntity>> RIGHT_DOOR_OPEN = REGISTRY.register(
			"right_door_open",
			() -> BlockEntityType.Builder
					.m_155273_(RightDoorOpenTileEntity::new,
							TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:experiment_closet. EXPERIMENT_CLOSET_OPEN is its open
	 * counterpart, with a separate class.
	 */
	public static final RegistryObject<BlockEntityType<ExperimentClosetTileEntity>> EXPERIMENT_CLOSET = REGISTRY
			.register("experiment_closet",
					() -> BlockEntityType.Builder
							.m_155273_(ExperimentClosetTileEntity::new,
									TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get())
							.m_58966_(null));
	/**
	 * As with the box pairs, the open form is a separately registered type under
	 * experiment_closet_open, with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<ExperimentClosetOpenTileEntity>> EXPERIMENT_CLOSET_OPEN = REGISTRY
			.register("experiment_closet_open",
					() -> BlockEntityType.Builder
							.m_155273_(ExperimentClosetOpenTileEntity::new,
									TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:lolbit_head. It is separate from LOLBIT_BLOCK much
	 * further down.
	 */
	public static final RegistryObject<BlockEntityType<LolbitHeadTileEntity>> LOLBIT_HEAD = REGISTRY.register(
			"lolbit_head",
			() -> BlockEntityType.Builder
					.m_155273_(LolbitHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:facility_monitor. ANOMALY_MONITORS uses a different key
	 * and class.
	 */
	public static final RegistryObject<BlockEntityType<FacilityMonitorTileEntity>> FACILITY_MONITOR = REGISTRY
			.register("facility_monitor",
					() -> BlockEntityType.Builder
							.m_155273_(FacilityMonitorTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:facility_lights. The plural lights is kept in the
	 * constant, the key and the class alike.
	 */
	public static final RegistryObject<BlockEntityType<FacilityLightsTileEntity>> FACILITY_LIGHTS = REGISTRY.register(
			"facility_lights",
			() -> BlockEntityType.Builder
					.m_155273_(FacilityLightsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.get())
					.m_58966_(null));
	/**
	 * DAMAGED_MARIONETTE is one of four marionette keys, with MARIONETTE, MARIONETTE_BLOCK and
	 * DITTO_MARIONETTE. Because each string differs, no duplicate-name error arises.
	 */
	public static final RegistryObject<BlockEntityType<DamagedMarionetteTileEntity>> DAMAGED_MARIONETTE = REGISTRY
			.register("damaged_marionette",
					() -> BlockEntityType.Builder
							.m_155273_(DamagedMarionetteTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:empty_shells. The EMPTY_SHELLS block is fetched through
	 * get() only inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register(
			"empty_shells",
			() -> BlockEntityType.Builder
					.m_155273_(EmptyShellsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get())
					.m_58966_(null));
	/**
	 * This inline entry uses FazEntComputerTileEntity, while COMPUTER_FAZ_ENT later uses the
	 * helper with ComputerFazEntBlockEntity. Their word order differs, so faz_ent_computer and
	 * computer_faz_ent do not collide.
	 */
	public static final RegistryObject<BlockEntityType<FazEntComputerTileEntity>> FAZ_ENT_COMPUTER = REGISTRY.register(
			"faz_ent_computer",
			() -> BlockEntityType.Builder
					.m_155273_(FazEntComputerTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shattered_staff_bot. STAFF in the constant becomes
	 * staff in the key.
	 */
	public static final RegistryObject<BlockEntityType<ShatteredSTAFFBotTileEntity>> SHATTERED_STAFF_BOT = REGISTRY
			.register("shattered_staff_bot",
					() -> BlockEntityType.Builder
							.m_155273_(ShatteredSTAFFBotTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:decapitated_bot. It is one of several bot entries, each
	 * a separate type with its own block.
	 */
	public static final RegistryObject<BlockEntityType<DecapitatedBotTileEntity>> DECAPITATED_BOT = REGISTRY
			.register("decapitated_bot",
					() -> BlockEntityType.Builder
							.m_155273_(DecapitatedBotTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:staff_bot_block. It is distinct from
	 * shattered_staff_bot above, even though both class names contain STAFFBot.
	 */
	public static final RegistryObject<BlockEntityType<STAFFBotBlockTileEntity>> STAFF_BOT_BLOCK = REGISTRY.register(
			"staff_bot_block",
			() -> BlockEntityType.Builder
					.m_155273_(STAFFBotBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:magician_bot_block. The handle's type argument makes
	 * MagicianBotBlockTileEntity visible to callers without a cast.
	 */
	public static final RegistryObject<BlockEntityType<MagicianBotBlockTileEntity>> MAGICIAN_BOT_BLOCK = REGISTRY
			.register("magician_bot_block",
					() -> BlockEntityType.Builder
							.m_155273_(MagicianBotBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:security_door. SECURITY_DOOR_CLOSED just below is the
	 * other type of the pair.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorTileEntity>> SECURITY_DOOR = REGISTRY.register(
			"security_door",
			() -> BlockEntityType.Builder
					.m_155273_(SecurityDoorTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get())
					.m_58966_(null));
	/**
	 * Unlike the box and closet pairs, this pair marks its second type with closed rather than
	 * open, so a search for _open finds only one side of it.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY
			.register("security_door_closed",
					() -> BlockEntityType.Builder
							.m_155273_(SecurityDoorClosedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:burntrap_remains. It has nothing to do with BURNT_MAN
	 * or BURNT_FOXY_BLOCK beyond the prefix.
	 */
	public static final RegistryObject<BlockEntityType<BurntrapRemainsTileEntity>> BURNTRAP_REMAINS = REGISTRY.register(
			"burntrap_remains",
			() -> BlockEntityType.Builder
					.m_155273_(BurntrapRemainsTileEntity::new,
							TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:candy_cadet_block. Its block is looked up through get()
	 * only at event time.
	 */
	public static final RegistryObject<BlockEntityType<CandyCadetBlockTileEntity>> CANDY_CADET_BLOCK = REGISTRY
			.register("candy_cadet_block",
					() -> BlockEntityType.Builder
							.m_155273_(CandyCadetBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:white_tiger_block. WHITE_TIGER_DEACTIVATED near the end
	 * is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<WhiteTigerBlockTileEntity>> WHITE_TIGER_BLOCK = REGISTRY
			.register("white_tiger_block",
					() -> BlockEntityType.Builder
							.m_155273_(WhiteTigerBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get())
							.m_58966_(null));
	/**
	 * SHADOW_CIRCUS_BABY_BLOCK sits apart from CIRCUS_BABY_BLOCK, and the shadow_ prefix gives it
	 * its own key.
	 */
	public static final RegistryObject<BlockEntityType<ShadowCircusBabyBlockTileEntity>> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY
			.register("shadow_circus_baby_block", () -> BlockEntityType.Builder
					.m_155273_(ShadowCircusBabyBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:golden_bonnie_block. A second use of that string would
	 * throw from DeferredRegister at class load.
	 */
	public static final RegistryObject<BlockEntityType<GoldenBonnieBlockTileEntity>> GOLDEN_BONNIE_BLOCK = REGISTRY
			.register("golden_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The shadow_ prefix is all that separates this key from PUPPET_BLOCK's puppet_block.
	 */
	public static final RegistryObject<BlockEntityType<ShadowPuppetBlockTileEntity>> SHADOW_PUPPET_BLOCK = REGISTRY
			.register("shadow_puppet_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowPuppetBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:pizza_world_sign. It is one of three sign types, with
	 * WELCOME_TO_FREDBEARS_SIGN and FALL_FEST_SIGN.
	 */
	public static final RegistryObject<BlockEntityType<PizzaWorldSignTileEntity>> PIZZA_WORLD_SIGN = REGISTRY.register(
			"pizza_world_sign",
			() -> BlockEntityType.Builder
					.m_155273_(PizzaWorldSignTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:suicide_bot_block. The class and the block field share
	 * the constant's stem, which is the only check that they belong together.
	 */
	public static final RegistryObject<BlockEntityType<SuicideBotBlockTileEntity>> SUICIDE_BOT_BLOCK = REGISTRY.register(
			"suicide_bot_block",
			() -> BlockEntityType.Builder
					.m_155273_(SuicideBotBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:fall_fest_sign. get() on FALL_FEST_SIGN throws until
	 * the registry event has run.
	 */
	public static final RegistryObject<BlockEntityType<FallFestSignTileEntity>> FALL_FEST_SIGN = REGISTRY.register(
			"fall_fest_sign",
			() -> BlockEntityType.Builder
					.m_155273_(FallFestSignTileEntity::new,
							TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:puppet_scarecrow. This name puts puppet first, unlike
	 * SECURITY_PUPPET_BLOCK, so the puppet keys do not share one prefix.
	 */
	public static final RegistryObject<BlockEntityType<PuppetScarecrowTileEntity>> PUPPET_SCARECROW = REGISTRY.register(
			"puppet_scarecrow",
			() -> BlockEntityType.Builder
					.m_155273_(PuppetScarecrowTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:orange_cart, the last of the three cart colours.
	 */
	public static final RegistryObject<BlockEntityType<OrangeCartTileEntity>> ORANGE_CART = REGISTRY.register(
			"orange_cart",
			() -> BlockEntityType.Builder
					.m_155273_(OrangeCartTileEntity::new, TheMultiverseOfFreddysModBlocks.ORANGE_CART.get())
					.m_58966_(null));
	/**
	 * DREADBEAR_CLASSIC_BLOCK begins a run of _classic_block entries. The classic word is part of
	 * each key and keeps it apart from its non-classic counterpart.
	 */
	public static final RegistryObject<BlockEntityType<DreadbearClassicBlockTileEntity>> DREADBEAR_CLASSIC_BLOCK = REGISTRY
			.register("dreadbear_classic_block",
					() -> BlockEntityType.Builder
							.m_155273_(DreadbearClassicBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.get())
							.m_58966_(null));

	/**
	 * The key is the_multiverse_of_freddys:jack_o_bonnie_classic_block. The single letter o is its
	 * own segment, matching JACK_O in the constant.
	 */
	public static final RegistryObject<BlockEntityType<JackOBonnieClassicBlockTileEntity>> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY
			.register("jack_o_bonnie_classic_block", () -> BlockEntityType.Builder
					.m_155273_(JackOBonnieClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * DITTO_JACK_O_CHICA later is a separate type that uses the same jack_o segment in its key.
	 */
	public static final RegistryObject<BlockEntityType<JackOChicaClassicBlockTileEntity>> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY
			.register("jack_o_chica_classic_block", () -> BlockEntityType.Builder
					.m_155273_(JackOChicaClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:grimm_foxy_classic_block. GRIMM_FOXY_BLOCK near the end
	 * is its unsuffixed counterpart.
	 */
	public static final RegistryObject<BlockEntityType<GrimmFoxyClassicBlockTileEntity>> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY
			.register("grimm_foxy_classic_block", () -> BlockEntityType.Builder
					.m_155273_(GrimmFoxyClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key nightmare_classic_block has no character word, only nightmare and classic, so it
	 * differs from every other nightmare_ key.
	 */
	public static final RegistryObject<BlockEntityType<NightmareClassicBlockTileEntity>> NIGHTMARE_CLASSIC_BLOCK = REGISTRY
			.register("nightmare_classic_block", () -> BlockEntityType.Builder
					.m_155273_(NightmareClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:darktrap_suit_block. This suit type is registered apart
	 * from the run of suit entries further down.
	 */
	public static final RegistryObject<BlockEntityType<DarktrapSuitBlockTileEntity>> DARKTRAP_SUIT_BLOCK = REGISTRY
			.register("darktrap_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(DarktrapSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * MUSIC_BOX and MUSIC_BOX_OPEN are a closed and open pair like SECURITY_BOX, and each key has
	 * its own class.
	 */
	public static final RegistryObject<BlockEntityType<MusicBoxTileEntity>> MUSIC_BOX = REGISTRY.register("music_box",
			() -> BlockEntityType.Builder
					.m_155273_(MusicBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:music_box_open. Renaming it changes the key that saved
	 * data of this type carries.
	 */
	public static final RegistryObject<BlockEntityType<MusicBoxOpenTileEntity>> MUSIC_BOX_OPEN = REGISTRY
			.register("music_box_open",
					() -> BlockEntityType.Builder
							.m_155273_(MusicBoxOpenTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shadow_mangle_block. ShadowMangleBlockTileEntity needs
	 * a constructor that fits BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<ShadowMangleBlockTileEntity>> SHADOW_MANGLE_BLOCK = REGISTRY
			.register("shadow_mangle_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowMangleBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:glitchtrap_block. HOLOGRAM_GLITCHTRAP does not share
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<GlitchtrapBlockTileEntity>> GLITCHTRAP_BLOCK = REGISTRY.register(
			"glitchtrap_block",
			() -> BlockEntityType.Builder
					.m_155273_(GlitchtrapBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:witch_hat. The block field WITCH_HAT in the other class
	 * has the same constant name as this handle.
	 */
	public static final RegistryObject<BlockEntityType<WitchHatTileEntity>> WITCH_HAT = REGISTRY.register("witch_hat",
			() -> BlockEntityType.Builder
					.m_155273_(WitchHatTileEntity::new, TheMultiverseOfFreddysModBlocks.WITCH_HAT.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mcm_inventory_system. MCM is used as it stands in the
	 * constant and the class, and in lowercase in the key.
	 */
	public static final RegistryObject<BlockEntityType<MCMInventorySystemTileEntity>> MCM_INVENTORY_SYSTEM = REGISTRY
			.register("mcm_inventory_system",
					() -> BlockEntityType.Builder
							.m_155273_(MCMInventorySystemTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:scary_mirror. The SCARY_MIRROR block must already be
	 * registered when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<ScaryMirrorTileEntity>> SCARY_MIRROR = REGISTRY.register(
			"scary_mirror",
			() -> BlockEntityType.Builder
					.m_155273_(ScaryMirrorTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:lefty_deactivated. LEFTY_PERFORM later is a second
	 * lefty type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<LeftyDeactivatedTileEntity>> LEFTY_DEACTIVATED = REGISTRY
			.register("lefty_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(LeftyDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:scrap_baby_deactivated. The type argument and the
	 * constructor reference must name the same class.
	 */
	public static final RegistryObject<BlockEntityType<ScrapBabyDeactivatedTileEntity>> SCRAP_BABY_DEACTIVATED = REGISTRY
			.register("scrap_baby_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(ScrapBabyDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:annabelle_block. get() on ANNABELLE_BLOCK works only
	 * after the registry event.
	 */
	public static final RegistryObject<BlockEntityType<AnnabelleBlockTileEntity>> ANNABELLE_BLOCK = REGISTRY.register(
			"annabelle_block",
			() -> BlockEntityType.Builder
					.m_155273_(AnnabelleBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:crumple_freddy_block. Putting another block field here
	 * would compile without complaint.
	 */
	public static final RegistryObject<BlockEntityType<CrumpleFreddyBlockTileEntity>> CRUMPLE_FREDDY_BLOCK = REGISTRY
			.register("crumple_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(CrumpleFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:m_2_block. The digit 2 is its own segment, as in the
	 * constant M_2_BLOCK, and M_2_DEACTIVATED later follows the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<M2BlockTileEntity>> M_2_BLOCK = REGISTRY.register("m_2_block",
			() -> BlockEntityType.Builder
					.m_155273_(M2BlockTileEntity::new, TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get())
					.m_58966_(null));
	/**
	 * FREDBEAR_SUIT_BLOCK begins the run of suit entries. Every one of them uses the inline form,
	 * so each handle keeps its exact class.
	 */
	public static final RegistryObject<BlockEntityType<FredbearSuitBlockTileEntity>> FREDBEAR_SUIT_BLOCK = REGISTRY
			.register("fredbear_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(FredbearSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spring_bonnie_suit_block. It is separate from
	 * DINER_SPRING_BONNIE_SUIT_BLOCK a few entries down.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieSuitBlockTileEntity>> SPRING_BONNIE_SUIT_BLOCK = REGISTRY
			.register("spring_bonnie_suit_block", () -> BlockEntityType.Builder
					.m_155273_(SpringBonnieSuitBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The leading zero is kept: the key is stage_01_suit_block and the class
	 * Stage01SuitBlockTileEntity, so stage_1_suit_block would be a different key.
	 */
	public static final RegistryObject<BlockEntityType<Stage01SuitBlockTileEntity>> STAGE_01_SUIT_BLOCK = REGISTRY
			.register("stage_01_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(Stage01SuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:yellow_bear_suit_block. Its block is read only inside
	 * the supplier.
	 */
	public static final RegistryObject<BlockEntityType<YellowBearSuitBlockTileEntity>> YELLOW_BEAR_SUIT_BLOCK = REGISTRY
			.register("yellow_bear_suit_block", () -> BlockEntityType.Builder
					.m_155273_(YellowBearSuitBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The _suit segment is what separates this key, freddy_suit_block, from FREDDY_BLOCK's
	 * freddy_block.
	 */
	public static final RegistryObject<BlockEntityType<FreddySuitBlockTileEntity>> FREDDY_SUIT_BLOCK = REGISTRY
			.register("freddy_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(FreddySuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shadow_freddy_suit_block. A second registration under
	 * this name would throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<ShadowFreddySuitBlockTileEntity>> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY
			.register("shadow_freddy_suit_block", () -> BlockEntityType.Builder
					.m_155273_(ShadowFreddySuitBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nightmare_suit_block. The type argument fixes the
	 * handle as BlockEntityType<NightmareSuitBlockTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<NightmareSuitBlockTileEntity>> NIGHTMARE_SUIT_BLOCK = REGISTRY
			.register("nightmare_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(NightmareSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:cake_bear_suit_block. Changing the string would strand
	 * saved data stored under the old key.
	 */
	public static final RegistryObject<BlockEntityType<CakeBearSuitBlockTileEntity>> CAKE_BEAR_SUIT_BLOCK = REGISTRY
			.register("cake_bear_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(CakeBearSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key diner_spring_bonnie_suit_block differs from SPRING_BONNIE_DINER_BLOCK's
	 * spring_bonnie_diner_block in word order and in the suit word, and both are registered as
	 * separate types.
	 */
	public static final RegistryObject<BlockEntityType<DinerSpringBonnieSuitBlockTileEntity>> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY
			.register("diner_spring_bonnie_suit_block", () -> BlockEntityType.Builder
					.m_155273_(DinerSpringBonnieSuitBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bonnie_suit_block. It is distinct from BONNIE_BLOCK
	 * because of the _suit segment.
	 */
	public static final RegistryObject<BlockEntityType<BonnieSuitBlockTileEntity>> BONNIE_SUIT_BLOCK = REGISTRY
			.register("bonnie_suit_block",
					() -> BlockEntityType.Builder
							.m_155273_(BonnieSuitBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:shadow_bonnie_suit_block, the last entry of the suit
	 * run.
	 */
	public static final RegistryObject<BlockEntityType<ShadowBonnieSuitBlockTileEntity>> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY
			.register("shadow_bonnie_suit_block", () -> BlockEntityType.Builder
					.m_155273_(ShadowBonnieSuitBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:toy_bonnie_bite. It is distinct from TOY_BONNIE_BLOCK
	 * by the final segment.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonnieBiteTileEntity>> TOY_BONNIE_BITE = REGISTRY
			.register("toy_bonnie_bite",
					() -> BlockEntityType.Builder
							.m_155273_(ToyBonnieBiteTileEntity::new,
									TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:toy_freddy_bite. ToyFreddyBiteTileEntity must fit
	 * BlockEntitySupplier for ::new to compile.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyBiteTileEntity>> TOY_FREDDY_BITE = REGISTRY.register(
			"toy_freddy_bite",
			() -> BlockEntityType.Builder
					.m_155273_(ToyFreddyBiteTileEntity::new,
							TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:jj_block. NIGHTMARE_JJ_BLOCK is a separate type with
	 * the same jj segment.
	 */
	public static final RegistryObject<BlockEntityType<JJBlockTileEntity>> JJ_BLOCK = REGISTRY.register("jj_block",
			() -> BlockEntityType.Builder
					.m_155273_(JJBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.JJ_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:rockstar_freddy_block. The other rockstar entries
	 * follow after the classic and spare head entries, and their order has no effect on their
	 * keys.
	 */
	public static final RegistryObject<BlockEntityType<RockstarFreddyBlockTileEntity>> ROCKSTAR_FREDDY_BLOCK = REGISTRY
			.register("rockstar_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(RockstarFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mangle_classic_block. Here classic follows the
	 * character word, as in the other _classic_block keys.
	 */
	public static final RegistryObject<BlockEntityType<MangleClassicBlockTileEntity>> MANGLE_CLASSIC_BLOCK = REGISTRY
			.register("mangle_classic_block",
					() -> BlockEntityType.Builder
							.m_155273_(MangleClassicBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:balloon_boy_classic_block. It is separate from
	 * balloon_boy_block by the classic segment.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBoyClassicBlockTileEntity>> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY
			.register("balloon_boy_classic_block", () -> BlockEntityType.Builder
					.m_155273_(BalloonBoyClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spare_bb_head. The spare head entries are spread
	 * through the file, and the later ones pass their block inside an explicit array.
	 */
	public static final RegistryObject<BlockEntityType<SpareBBHeadTileEntity>> SPARE_BB_HEAD = REGISTRY.register(
			"spare_bb_head",
			() -> BlockEntityType.Builder
					.m_155273_(SpareBBHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get())
					.m_58966_(null));

	/**
	 * The key is the_multiverse_of_freddys:spare_funtime_foxy_head. get() on this handle throws
	 * until registration has happened.
	 */
	public static final RegistryObject<BlockEntityType<SpareFuntimeFoxyHeadTileEntity>> SPARE_FUNTIME_FOXY_HEAD = REGISTRY
			.register("spare_funtime_foxy_head",
					() -> BlockEntityType.Builder
							.m_155273_(SpareFuntimeFoxyHeadTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:rockstar_bonnie_block. Using this string twice in the
	 * class would throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<RockstarBonnieBlockTileEntity>> ROCKSTAR_BONNIE_BLOCK = REGISTRY
			.register("rockstar_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(RockstarBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:rockstar_chica_block. A wrong block field would compile
	 * here, so the names must be matched by eye.
	 */
	public static final RegistryObject<BlockEntityType<RockstarChicaBlockTileEntity>> ROCKSTAR_CHICA_BLOCK = REGISTRY
			.register("rockstar_chica_block",
					() -> BlockEntityType.Builder
							.m_155273_(RockstarChicaBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:rockstar_foxy_block, which completes the rockstar
	 * entries with rockstar_freddy_block, rockstar_bonnie_block and rockstar_chica_block.
	 */
	public static final RegistryObject<BlockEntityType<RockstarFoxyBlockTileEntity>> ROCKSTAR_FOXY_BLOCK = REGISTRY
			.register("rockstar_foxy_block",
					() -> BlockEntityType.Builder
							.m_155273_(RockstarFoxyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:circus_baby_block. SHADOW_CIRCUS_BABY_BLOCK is the
	 * separately keyed shadow form.
	 */
	public static final RegistryObject<BlockEntityType<CircusBabyBlockTileEntity>> CIRCUS_BABY_BLOCK = REGISTRY.register(
			"circus_baby_block",
			() -> BlockEntityType.Builder
					.m_155273_(CircusBabyBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ballora_block. FITNESS_BALLORA_DEACTIVATED is unrelated
	 * apart from the shared word.
	 */
	public static final RegistryObject<BlockEntityType<BalloraBlockTileEntity>> BALLORA_BLOCK = REGISTRY.register(
			"ballora_block",
			() -> BlockEntityType.Builder
					.m_155273_(BalloraBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:monochrome_freddy_block. The block is read only when
	 * the supplier runs at event time.
	 */
	public static final RegistryObject<BlockEntityType<MonochromeFreddyBlockTileEntity>> MONOCHROME_FREDDY_BLOCK = REGISTRY
			.register("monochrome_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(MonochromeFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:funtime_freddy_block. The type argument must stay
	 * FuntimeFreddyBlockTileEntity to match the constructor.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeFreddyBlockTileEntity>> FUNTIME_FREDDY_BLOCK = REGISTRY
			.register("funtime_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(FuntimeFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:funtime_foxy_block. TOY_FUNTIME_FOXY_BLOCK and
	 * DITTO_FUNTIME_FOXY later are distinct keys.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeFoxyBlockTileEntity>> FUNTIME_FOXY_BLOCK = REGISTRY
			.register("funtime_foxy_block",
					() -> BlockEntityType.Builder
							.m_155273_(FuntimeFoxyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:yenndo_block. Saved data of this type refers to that
	 * exact string.
	 */
	public static final RegistryObject<BlockEntityType<YenndoBlockTileEntity>> YENNDO_BLOCK = REGISTRY.register(
			"yenndo_block",
			() -> BlockEntityType.Builder
					.m_155273_(YenndoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_freddy. It begins the ditto entries, each of
	 * which binds one class under a ditto_ key.
	 */
	public static final RegistryObject<BlockEntityType<DittoFreddyTileEntity>> DITTO_FREDDY = REGISTRY.register(
			"ditto_freddy",
			() -> BlockEntityType.Builder
					.m_155273_(DittoFreddyTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:fredbear_block. FREDBEAR_DINER_BLOCK and
	 * FREDBEAR_CANON_BLOCK later are separate types.
	 */
	public static final RegistryObject<BlockEntityType<FredbearBlockTileEntity>> FREDBEAR_BLOCK = REGISTRY.register(
			"fredbear_block",
			() -> BlockEntityType.Builder
					.m_155273_(FredbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spring_bonnie_block. It differs from
	 * spring_bonnie_diner_block in the next entry only by the diner segment.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieBlockTileEntity>> SPRING_BONNIE_BLOCK = REGISTRY.register(
			"spring_bonnie_block",
			() -> BlockEntityType.Builder
					.m_155273_(SpringBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spring_bonnie_diner_block. Compare
	 * DINER_SPRING_BONNIE_SUIT_BLOCK, which puts diner first.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieDinerBlockTileEntity>> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register(
			"spring_bonnie_diner_block",
			() -> BlockEntityType.Builder
					.m_155273_(SpringBonnieDinerBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nightbear_block. nightbear is a single segment, so it
	 * does not collide with any night_ key.
	 */
	public static final RegistryObject<BlockEntityType<NightbearBlockTileEntity>> NIGHTBEAR_BLOCK = REGISTRY.register(
			"nightbear_block",
					() -> BlockEntityType.Builder
							.m_155273_(NightbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_bonnie. get() on DITTO_BONNIE throws before the
	 * registry event.
	 */
	public static final RegistryObject<BlockEntityType<DittoBonnieTileEntity>> DITTO_BONNIE = REGISTRY.register(
			"ditto_bonnie",
					() -> BlockEntityType.Builder
							.m_155273_(DittoBonnieTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_chica. The block passed must be DITTO_CHICA's;
	 * any other would compile.
	 */
	public static final RegistryObject<BlockEntityType<DittoChicaTileEntity>> DITTO_CHICA = REGISTRY.register(
			"ditto_chica",
					() -> BlockEntityType.Builder
							.m_155273_(DittoChicaTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_foxy. A second use of this name in the class
	 * would throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<DittoFoxyTileEntity>> DITTO_FOXY = REGISTRY.register(
			"ditto_foxy",
					() -> BlockEntityType.Builder
							.m_155273_(DittoFoxyTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:helpy_block. HelpyBlockTileEntity needs a constructor
	 * that fits BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<HelpyBlockTileEntity>> HELPY_BLOCK = REGISTRY.register(
			"helpy_block",
					() -> BlockEntityType.Builder
							.m_155273_(HelpyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:lefty_perform. It is separate from lefty_deactivated,
	 * with its own class.
	 */
	public static final RegistryObject<BlockEntityType<LeftyPerformTileEntity>> LEFTY_PERFORM = REGISTRY.register(
			"lefty_perform",
					() -> BlockEntityType.Builder
							.m_155273_(LeftyPerformTileEntity::new, TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:withered_freddy_block. This begins the withered run,
	 * which ends with WITHERED_GOLDEN_FREDDY_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<WitheredFreddyBlockTileEntity>> WITHERED_FREDDY_BLOCK = REGISTRY.register(
			"withered_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(WitheredFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:withered_bonnie_block. The block is fetched only inside
	 * the supplier.
	 */
	public static final RegistryObject<BlockEntityType<WitheredBonnieBlockTileEntity>> WITHERED_BONNIE_BLOCK = REGISTRY.register(
			"withered_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(WitheredBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:withered_chica_block. The field type ties this handle
	 * to WitheredChicaBlockTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<WitheredChicaBlockTileEntity>> WITHERED_CHICA_BLOCK = REGISTRY.register(
			"withered_chica_block",
					() -> BlockEntityType.Builder
							.m_155273_(WitheredChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:withered_foxy_block. Renaming the string would change
	 * the saved key for this type.
	 */
	public static final RegistryObject<BlockEntityType<WitheredFoxyBlockTileEntity>> WITHERED_FOXY_BLOCK = REGISTRY.register(
			"withered_foxy_block",
					() -> BlockEntityType.Builder
							.m_155273_(WitheredFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get())
							.m_58966_(null));
	/**
	 * ENDO_02_BLOCK keeps the leading zero in endo_02_block, like STAGE_01_SUIT_BLOCK, and
	 * ENDO_03_BLOCK later uses the same form.
	 */
	public static final RegistryObject<BlockEntityType<Endo02BlockTileEntity>> ENDO_02_BLOCK = REGISTRY.register(
			"endo_02_block",
					() -> BlockEntityType.Builder
							.m_155273_(Endo02BlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:withered_golden_freddy_block. It is separate from
	 * golden_freddy_block by the withered segment.
	 */
	public static final RegistryObject<BlockEntityType<WitheredGoldenFreddyBlockTileEntity>> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register(
			"withered_golden_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(WitheredGoldenFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get())
							.m_58966_(null));
	/**
	 * CANOPY is the uncoloured canopy. The coloured ones below each add a colour segment, which
	 * makes eight canopy keys in all once CANOPY_PINK near the end is counted.
	 */
	public static final RegistryObject<BlockEntityType<CanopyTileEntity>> CANOPY = REGISTRY.register("canopy",
			() -> BlockEntityType.Builder.m_155273_(CanopyTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_red. Writing these canopy entries on one line
	 * builds the same chain as the multi-line entries.
	 */
	public static final RegistryObject<BlockEntityType<CanopyRedTileEntity>> CANOPY_RED = REGISTRY.register("canopy_red",
			() -> BlockEntityType.Builder.m_155273_(CanopyRedTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_RED.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_orange. Passing another canopy's block here
	 * would still compile.
	 */
	public static final RegistryObject<BlockEntityType<CanopyOrangeTileEntity>> CANOPY_ORANGE = REGISTRY.register("canopy_orange",
			() -> BlockEntityType.Builder.m_155273_(CanopyOrangeTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_ORANGE.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_yellow. The CANOPY_YELLOW block is read only
	 * when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<CanopyYellowTileEntity>> CANOPY_YELLOW = REGISTRY.register("canopy_yellow",
			() -> BlockEntityType.Builder.m_155273_(CanopyYellowTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_YELLOW.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_green. get() on this handle throws until the
	 * event has run.
	 */
	public static final RegistryObject<BlockEntityType<CanopyGreenTileEntity>> CANOPY_GREEN = REGISTRY.register("canopy_green",
			() -> BlockEntityType.Builder.m_155273_(CanopyGreenTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_GREEN.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_blue. Its type argument must match
	 * CanopyBlueTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<CanopyBlueTileEntity>> CANOPY_BLUE = REGISTRY.register("canopy_blue",
			() -> BlockEntityType.Builder.m_155273_(CanopyBlueTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_BLUE.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_purple. CANOPY_PINK is registered apart from the
	 * rest, after the hoax box entries.
	 */
	public static final RegistryObject<BlockEntityType<CanopyPurpleTileEntity>> CANOPY_PURPLE = REGISTRY.register("canopy_purple",
			() -> BlockEntityType.Builder.m_155273_(CanopyPurpleTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_PURPLE.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:carousel. CarouselTileEntity needs a constructor that
	 * fits BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, TheMultiverseOfFreddysModBlocks.CAROUSEL.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spare_jj_head. The JJ segment of the constant becomes
	 * jj in the key.
	 */
	public static final RegistryObject<BlockEntityType<SpareJJHeadTileEntity>> SPARE_JJ_HEAD = REGISTRY.register("spare_jj_head",
			() -> BlockEntityType.Builder.m_155273_(SpareJJHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_JJ_HEAD.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:spare_toy_chica_head. The spare heads that follow pass
	 * their block in an explicit array, to the same effect.
	 */
	public static final RegistryObject<BlockEntityType<SpareToyChicaHeadTileEntity>> SPARE_TOY_CHICA_HEAD = REGISTRY.register("spare_toy_chica_head",
			() -> BlockEntityType.Builder.m_155273_(SpareToyChicaHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_TOY_CHICA_HEAD.get()).m_58966_(null));

    /**
     * The block here is wrapped in new Block[]{...}. Since the single-block form also compiles
     * against the same method, its parameter is a Block varargs, and this array is exactly what
     * the single form would create.
     */
    public static final RegistryObject<BlockEntityType<SpareToyBonnieHeadTileEntity>> SPARE_TOY_BONNIE_HEAD = REGISTRY.register("spare_toy_bonnie_head",
            () -> BlockEntityType.Builder.m_155273_(SpareToyBonnieHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_TOY_BONNIE_HEAD.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:spare_toy_freddy_head, in the array form, which holds
     * just this one block.
     */
    public static final RegistryObject<BlockEntityType<SpareToyFreddyHeadTileEntity>> SPARE_TOY_FREDDY_HEAD = REGISTRY.register("spare_toy_freddy_head",
            () -> BlockEntityType.Builder.m_155273_(SpareToyFreddyHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_TOY_FREDDY_HEAD.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:spare_fredbear_head. The array contains one element, so
     * this type names only that block to the builder.
     */
    public static final RegistryObject<BlockEntityType<SpareFredbearHeadTileEntity>> SPARE_FREDBEAR_HEAD = REGISTRY.register("spare_fredbear_head",
            () -> BlockEntityType.Builder.m_155273_(SpareFredbearHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_FREDBEAR_HEAD.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:spare_spring_bonnie_head. The block inside the array is
     * still read only when the supplier runs.
     */
    public static final RegistryObject<BlockEntityType<SpareSpringBonnieHeadTileEntity>> SPARE_SPRING_BONNIE_HEAD = REGISTRY.register("spare_spring_bonnie_head",
            () -> BlockEntityType.Builder.m_155273_(SpareSpringBonnieHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_SPRING_BONNIE_HEAD.get()}).m_58966_(null));
    /**
     * The key toy_funtime_foxy_block differs from funtime_foxy_block only by the toy_ prefix,
     * which is enough to keep the two keys from colliding.
     */
    public static final RegistryObject<BlockEntityType<ToyFuntimeFoxyBlockTileEntity>> TOY_FUNTIME_FOXY_BLOCK = REGISTRY.register(
            "toy_funtime_foxy_block", () -> BlockEntityType.Builder.m_155273_(ToyFuntimeFoxyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:m_2_deactivated, matching m_2_block by name but
     * registered as a separate class.
     */
    public static final RegistryObject<BlockEntityType<M2DeactivatedTileEntity>> M_2_DEACTIVATED = REGISTRY.register("m_2_deactivated",
            () -> BlockEntityType.Builder.m_155273_(M2DeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.M_2_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:fredbear_canon_block. The spelling canon is kept in the
     * constant, the key and the class.
     */
    public static final RegistryObject<BlockEntityType<FredbearCanonBlockTileEntity>> FREDBEAR_CANON_BLOCK = REGISTRY.register("fredbear_canon_block",
            () -> BlockEntityType.Builder.m_155273_(FredbearCanonBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_CANON_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:fredbear_deactivated. HEADLESS_FREDBEAR_DEACTIVATED
     * later is a separate type.
     */
    public static final RegistryObject<BlockEntityType<FredbearDeactivatedTileEntity>> FREDBEAR_DEACTIVATED = REGISTRY.register("fredbear_deactivated",
            () -> BlockEntityType.Builder.m_155273_(FredbearDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_DEACTIVATED.get()}).m_58966_(null));
    /**
     * COMPUTER_RETRO begins four helper-based computer entries. Each handle is wildcard-typed, so
     * callers that need ComputerRetroBlockEntity's exact type must cast.
     */
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_RETRO = register("computer_retro",
            TheMultiverseOfFreddysModBlocks.COMPUTER_RETRO, ComputerRetroBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:computer_vintage, registered through the helper. Its
     * block field must be typed RegistryObject<Block>.
     */
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_VINTAGE = register("computer_vintage",
            TheMultiverseOfFreddysModBlocks.COMPUTER_VINTAGE, ComputerVintageBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:computer_modern. Like the other helper entries, it
     * finishes the builder with the same m_58966_(null).
     */
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_MODERN = register("computer_modern",
            TheMultiverseOfFreddysModBlocks.COMPUTER_MODERN, ComputerModernBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:computer_faz_ent. FAZ_ENT_COMPUTER is the inline entry
     * with the reversed word order and a different class.
     */
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_FAZ_ENT = register("computer_faz_ent",
            TheMultiverseOfFreddysModBlocks.COMPUTER_FAZ_ENT, ComputerFazEntBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:springlock_endo_block, in the array form. It is
     * separate from the other endo keys.
     */
    public static final RegistryObject<BlockEntityType<SpringlockEndoBlockTileEntity>> SPRINGLOCK_ENDO_BLOCK = REGISTRY.register("springlock_endo_block",
            () -> BlockEntityType.Builder.m_155273_(SpringlockEndoBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPRINGLOCK_ENDO_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:funtime_endo_block. The FUNTIME_ENDO_BLOCK block must
     * be registered before the event for get() to succeed.
     */
    public static final RegistryObject<BlockEntityType<FuntimeEndoBlockTileEntity>> FUNTIME_ENDO_BLOCK = REGISTRY.register("funtime_endo_block",
            () -> BlockEntityType.Builder.m_155273_(FuntimeEndoBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FUNTIME_ENDO_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ditto_plushtrap. It is separate from PLUSHTRAP_BLOCK
     * and PLUSHTRAP_CHASER_BOX.
     */
    public static final RegistryObject<BlockEntityType<DittoPlushtrapTileEntity>> DITTO_PLUSHTRAP = REGISTRY.register("ditto_plushtrap",
            () -> BlockEntityType.Builder.m_155273_(DittoPlushtrapTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_PLUSHTRAP.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ditto_funtime_foxy. A second use of this string would
     * throw at class load.
     */
    public static final RegistryObject<BlockEntityType<DittoFuntimeFoxyTileEntity>> DITTO_FUNTIME_FOXY = REGISTRY.register("ditto_funtime_foxy",
            () -> BlockEntityType.Builder.m_155273_(DittoFuntimeFoxyTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_FUNTIME_FOXY.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ditto_balloon_boy. The type argument keeps
     * DittoBalloonBoyTileEntity on the handle.
     */
    public static final RegistryObject<BlockEntityType<DittoBalloonBoyTileEntity>> DITTO_BALLOON_BOY = REGISTRY.register("ditto_balloon_boy",
            () -> BlockEntityType.Builder.m_155273_(DittoBalloonBoyTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_BALLOON_BOY.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ditto_marionette. It is one of the four distinct
     * marionette keys.
     */
    public static final RegistryObject<BlockEntityType<DittoMarionetteTileEntity>> DITTO_MARIONETTE = REGISTRY.register("ditto_marionette",
            () -> BlockEntityType.Builder.m_155273_(DittoMarionetteTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_MARIONETTE.get()}).m_58966_(null));
    /**
     * GRAY_LOCKER_BOTTOM and GRAY_LOCKER_TOP mirror LOCKER_BOTTOM and LOCKER_TOP through the
     * helper, and the gray_ prefix keeps all four keys distinct.
     */
    public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER_BOTTOM = register("gray_locker_bottom",
            TheMultiverseOfFreddysModBlocks.GRAY_LOCKER_BOTTOM, GrayLockerBottomBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:gray_locker_top, with a wildcard-typed handle. Swapping
     * the top and bottom blocks would compile.
     */
    public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER_TOP = register("gray_locker_top",
            TheMultiverseOfFreddysModBlocks.GRAY_LOCKER_TOP, GrayLockerTopBlockEntity::new);
    /**
     * The key is the_multiverse_of_freddys:marionette_block, in the array form. MARIONETTE near
     * the end has the unsuffixed key.
     */
    public static final RegistryObject<BlockEntityType<MarionetteBlockTileEntity>> MARIONETTE_BLOCK = REGISTRY.register("marionette_block",
            () -> BlockEntityType.Builder.m_155273_(MarionetteBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.MARIONETTE_BLOCK.get()}).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:purple_bear_block. It uses the single-block form
	 * between array-form neighbours, and both forms hand the builder the same one-element list.
	 */
	public static final RegistryObject<BlockEntityType<PurpleBearBlockTileEntity>> PURPLE_BEAR_BLOCK = REGISTRY.register(
			"purple_bear_block",
			() -> BlockEntityType.Builder
					.m_155273_(PurpleBearBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get())
					.m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:purple_bear_deactivated. It is separate from
     * purple_bear_block, with its own class.
     */
    public static final RegistryObject<BlockEntityType<PurpleBearDeactivatedTileEntity>> PURPLE_BEAR_DEACTIVATED = REGISTRY.register(
            "purple_bear_deactivated", () -> BlockEntityType.Builder.m_155273_(PurpleBearDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:black_rabbit_deactivated. BLACK_RABBIT_BLOCK at the end
     * of the class is the other black rabbit type.
     */
    public static final RegistryObject<BlockEntityType<BlackRabbitDeactivatedTileEntity>> BLACK_RABBIT_DEACTIVATED = REGISTRY.register(
            "black_rabbit_deactivated", () -> BlockEntityType.Builder.m_155273_(BlackRabbitDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:monty_deactivated. MONTY_BLOCK later is a separate
     * type.
     */
    public static final RegistryObject<BlockEntityType<MontyDeactivatedTileEntity>> MONTY_DEACTIVATED = REGISTRY.register("monty_deactivated",
            () -> BlockEntityType.Builder.m_155273_(MontyDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.MONTY_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ella_deactivated, which is not the same as
     * ella_clock_deactivated.
     */
    public static final RegistryObject<BlockEntityType<EllaDeactivatedTileEntity>> ELLA_DEACTIVATED = REGISTRY.register("ella_deactivated",
            () -> BlockEntityType.Builder.m_155273_(EllaDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.ELLA_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:fredbear_diner_block. The diner segment separates it
     * from fredbear_block.
     */
    public static final RegistryObject<BlockEntityType<FredbearDinerBlockTileEntity>> FREDBEAR_DINER_BLOCK = REGISTRY.register("fredbear_diner_block",
            () -> BlockEntityType.Builder.m_155273_(FredbearDinerBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_DINER_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:bub_block. BUB_DEACTIVATED later is a separate type.
     */
    public static final RegistryObject<BlockEntityType<BubBlockTileEntity>> BUB_BLOCK = REGISTRY.register("bub_block",
            () -> BlockEntityType.Builder.m_155273_(BubBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BUB_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:ennard_deactivated. ENNARD_MASK near the end is a
     * different type.
     */
    public static final RegistryObject<BlockEntityType<EnnardDeactivatedTileEntity>> ENNARD_DEACTIVATED = REGISTRY.register("ennard_deactivated",
            () -> BlockEntityType.Builder.m_155273_(EnnardDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.ENNARD_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:blacklight_freddy_block, the first of four blacklight
     * entries.
     */
    public static final RegistryObject<BlockEntityType<BlacklightFreddyBlockTileEntity>> BLACKLIGHT_FREDDY_BLOCK = REGISTRY.register(
            "blacklight_freddy_block", () -> BlockEntityType.Builder.m_155273_(BlacklightFreddyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_FREDDY_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:blacklight_bonnie_block. Its block inside the array is
     * read at event time.
     */
    public static final RegistryObject<BlockEntityType<BlacklightBonnieBlockTileEntity>> BLACKLIGHT_BONNIE_BLOCK = REGISTRY.register(
            "blacklight_bonnie_block", () -> BlockEntityType.Builder.m_155273_(BlacklightBonnieBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_BONNIE_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:blacklight_chica_block. A wrong block inside the array
     * would still compile.
     */
    public static final RegistryObject<BlockEntityType<BlacklightChicaBlockTileEntity>> BLACKLIGHT_CHICA_BLOCK = REGISTRY.register(
            "blacklight_chica_block", () -> BlockEntityType.Builder.m_155273_(BlacklightChicaBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_CHICA_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:blacklight_foxy_block, the last of the four blacklight
     * entries.
     */
    public static final RegistryObject<BlockEntityType<BlacklightFoxyBlockTileEntity>> BLACKLIGHT_FOXY_BLOCK = REGISTRY.register(
            "blacklight_foxy_block", () -> BlockEntityType.Builder.m_155273_(BlacklightFoxyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_FOXY_BLOCK.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:golden_freddy_deactivated. It is separate from
     * golden_freddy_block.
     */
    public static final RegistryObject<BlockEntityType<GoldenFreddyDeactivatedTileEntity>> GOLDEN_FREDDY_DEACTIVATED = REGISTRY.register(
            "golden_freddy_deactivated", () -> BlockEntityType.Builder.m_155273_(GoldenFreddyDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:funtime_spring_suit_deactivated. Saved data of this
     * type refers to that string.
     */
    public static final RegistryObject<BlockEntityType<FuntimeSpringSuitDeactivatedTileEntity>> FUNTIME_SPRING_SUIT_DEACTIVATED = REGISTRY.register(
            "funtime_spring_suit_deactivated", () -> BlockEntityType.Builder.m_155273_(FuntimeSpringSuitDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FUNTIME_SPRING_SUIT_DEACTIVATED.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:hoax_box. HOAX_BOX_OPEN next is its open counterpart.
     */
    public static final RegistryObject<BlockEntityType<HoaxBoxTileEntity>> HOAX_BOX = REGISTRY.register("hoax_box",
            () -> BlockEntityType.Builder.m_155273_(HoaxBoxTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.HOAX_BOX.get()}).m_58966_(null));
    /**
     * The key is the_multiverse_of_freddys:hoax_box_open, a separate class in the array form.
     */
    public static final RegistryObject<BlockEntityType<HoaxBoxOpenTileEntity>> HOAX_BOX_OPEN = REGISTRY.register("hoax_box_open",
            () -> BlockEntityType.Builder.m_155273_(HoaxBoxOpenTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.HOAX_BOX_OPEN.get()}).m_58966_(null));

	/**
	 * The key is the_multiverse_of_freddys:white_tiger_deactivated. It is separate from
	 * white_tiger_block.
	 */
	public static final RegistryObject<BlockEntityType<WhiteTigerDeactivatedTileEntity>> WHITE_TIGER_DEACTIVATED = REGISTRY.register("white_tiger_deactivated",
			() -> BlockEntityType.Builder.m_155273_(WhiteTigerDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.WHITE_TIGER_DEACTIVATED.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:canopy_pink, the eighth canopy key. It is placed apart
	 * from the other seven, which has no effect on registration.
	 */
	public static final RegistryObject<BlockEntityType<CanopyPinkTileEntity>> CANOPY_PINK = REGISTRY.register("canopy_pink",
			() -> BlockEntityType.Builder.m_155273_(CanopyPinkTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_PINK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:yellow_rabbit_deactivated. get() on it throws before
	 * the registry event.
	 */
	public static final RegistryObject<BlockEntityType<YellowRabbitDeactivatedTileEntity>> YELLOW_RABBIT_DEACTIVATED = REGISTRY.register("yellow_rabbit_deactivated",
			() -> BlockEntityType.Builder.m_155273_(YellowRabbitDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.YELLOW_RABBIT_DEACTIVATED.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:monty_block. It is separate from monty_deactivated.
	 */
	public static final RegistryObject<BlockEntityType<MontyBlockTileEntity>> MONTY_BLOCK = REGISTRY.register("monty_block",
			() -> BlockEntityType.Builder.m_155273_(MontyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MONTY_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:lolbit_block. It is separate from lolbit_head.
	 */
	public static final RegistryObject<BlockEntityType<LolbitBlockTileEntity>> LOLBIT_BLOCK = REGISTRY.register("lolbit_block",
			() -> BlockEntityType.Builder.m_155273_(LolbitBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.LOLBIT_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_jack_o_bonnie. Its jack_o segment matches the
	 * classic jack_o entries.
	 */
	public static final RegistryObject<BlockEntityType<DittoJackOBonnieTileEntity>> DITTO_JACK_O_BONNIE = REGISTRY.register("ditto_jack_o_bonnie",
			() -> BlockEntityType.Builder.m_155273_(DittoJackOBonnieTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_JACK_O_BONNIE.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ditto_jack_o_chica. A duplicate of this string would
	 * throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<DittoJackOChicaTileEntity>> DITTO_JACK_O_CHICA = REGISTRY.register("ditto_jack_o_chica",
			() -> BlockEntityType.Builder.m_155273_(DittoJackOChicaTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_JACK_O_CHICA.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:el_chip_block. ElChipBlockTileEntity must fit
	 * BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<ElChipBlockTileEntity>> EL_CHIP_BLOCK = REGISTRY.register("el_chip_block",
			() -> BlockEntityType.Builder.m_155273_(ElChipBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.EL_CHIP_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:funtime_chica_stand. It is separate from
	 * funtime_chica_block.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeChicaStandTileEntity>> FUNTIME_CHICA_STAND = REGISTRY.register("funtime_chica_stand",
			() -> BlockEntityType.Builder.m_155273_(FuntimeChicaStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_STAND.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:endo_03_block, in the same zero-padded form as
	 * ENDO_02_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<Endo03BlockTileEntity>> ENDO_03_BLOCK = REGISTRY.register("endo_03_block",
			() -> BlockEntityType.Builder.m_155273_(Endo03BlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ENDO_03_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:headless_fredbear_deactivated. It is separate from
	 * fredbear_deactivated by the headless prefix.
	 */
	public static final RegistryObject<BlockEntityType<HeadlessFredbearDeactivatedTileEntity>> HEADLESS_FREDBEAR_DEACTIVATED = REGISTRY.register(
			"headless_fredbear_deactivated",
			() -> BlockEntityType.Builder.m_155273_(HeadlessFredbearDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.HEADLESS_FREDBEAR_DEACTIVATED.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:dark_freddy_block. Its block is looked up only when the
	 * supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<DarkFreddyBlockTileEntity>> DARK_FREDDY_BLOCK = REGISTRY.register("dark_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(DarkFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DARK_FREDDY_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:neon_bonnie_block. The type argument must match
	 * NeonBonnieBlockTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<NeonBonnieBlockTileEntity>> NEON_BONNIE_BLOCK = REGISTRY.register("neon_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(NeonBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEON_BONNIE_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:neon_chica_block. Any block could be passed here and
	 * still compile.
	 */
	public static final RegistryObject<BlockEntityType<NeonChicaBlockTileEntity>> NEON_CHICA_BLOCK = REGISTRY.register("neon_chica_block",
			() -> BlockEntityType.Builder.m_155273_(NeonChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEON_CHICA_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:burnt_foxy_block. A second registration of that string
	 * would throw from DeferredRegister at class load.
	 */
	public static final RegistryObject<BlockEntityType<BurntFoxyBlockTileEntity>> BURNT_FOXY_BLOCK = REGISTRY.register("burnt_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(BurntFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BURNT_FOXY_BLOCK.get()).m_58966_(null));
	/**
	 * The type argument VirtualTrapBlockTileEntity must name the same class as the constructor
	 * reference.
	 */
	public static final RegistryObject<BlockEntityType<VirtualTrapBlockTileEntity>> VIRTUAL_TRAP_BLOCK = REGISTRY.register("virtual_trap_block",
			() -> BlockEntityType.Builder.m_155273_(VirtualTrapBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.VIRTUAL_TRAP_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:dreadbear_block, the third dreadbear type. Its block is
	 * fetched only when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<DreadbearBlockTileEntity>> DREADBEAR_BLOCK = REGISTRY.register("dreadbear_block",
			() -> BlockEntityType.Builder.m_155273_(DreadbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DREADBEAR_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:grimm_foxy_block, the counterpart of
	 * grimm_foxy_classic_block. Passing the classic block here instead would still compile.
	 */
	public static final RegistryObject<BlockEntityType<GrimmFoxyBlockTileEntity>> GRIMM_FOXY_BLOCK = REGISTRY.register("grimm_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(GrimmFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:dayshift_rat. get() on DAYSHIFT_RAT throws until the
	 * registry event has supplied the type.
	 */
	public static final RegistryObject<BlockEntityType<DayshiftRatTileEntity>> DAYSHIFT_RAT = REGISTRY.register("dayshift_rat",
			() -> BlockEntityType.Builder.m_155273_(DayshiftRatTileEntity::new, TheMultiverseOfFreddysModBlocks.DAYSHIFT_RAT.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:vengeful_spirit_block. Renaming its string would change
	 * the key that saved block entities of this type carry.
	 */
	public static final RegistryObject<BlockEntityType<VengefulSpiritBlockTileEntity>> VENGEFUL_SPIRIT_BLOCK = REGISTRY.register("vengeful_spirit_block",
			() -> BlockEntityType.Builder.m_155273_(VengefulSpiritBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:dee_dee_block. It is distinct from DEE_DEE_STATUE near
	 * the end.
	 */
	public static final RegistryObject<BlockEntityType<DeeDeeBlockTileEntity>> DEE_DEE_BLOCK = REGISTRY.register("dee_dee_block",
			() -> BlockEntityType.Builder.m_155273_(DeeDeeBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DEE_DEE_BLOCK.get()).m_58966_(null));
	/**
	 * HAPPY_FROG_BLOCK begins a run of one-line entries that build the same chain, differing only
	 * in name, class and block.
	 */
	public static final RegistryObject<BlockEntityType<HappyFrogBlockTileEntity>> HAPPY_FROG_BLOCK = REGISTRY.register("happy_frog_block",
			() -> BlockEntityType.Builder.m_155273_(HappyFrogBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.HAPPY_FROG_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mr_hippo_block. The Mr prefix becomes the segment mr,
	 * as in mr_can_do_block and mr_hugs_block.
	 */
	public static final RegistryObject<BlockEntityType<MrHippoBlockTileEntity>> MR_HIPPO_BLOCK = REGISTRY.register("mr_hippo_block",
			() -> BlockEntityType.Builder.m_155273_(MrHippoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_HIPPO_BLOCK.get()).m_58966_(null));
	/**
	 * PigPatchBlockTileEntity needs a constructor that fits BlockEntitySupplier for the ::new
	 * reference to compile.
	 */
	public static final RegistryObject<BlockEntityType<PigPatchBlockTileEntity>> PIG_PATCH_BLOCK = REGISTRY.register("pig_patch_block",
			() -> BlockEntityType.Builder.m_155273_(PigPatchBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PIG_PATCH_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nedd_bear_block. The double d is kept in all three
	 * names.
	 */
	public static final RegistryObject<BlockEntityType<NeddBearBlockTileEntity>> NEDD_BEAR_BLOCK = REGISTRY.register("nedd_bear_block",
			() -> BlockEntityType.Builder.m_155273_(NeddBearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEDD_BEAR_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:orville_elephant_block. An uppercase letter in its
	 * string would make key creation throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<OrvilleElephantBlockTileEntity>> ORVILLE_ELEPHANT_BLOCK = REGISTRY.register("orville_elephant_block",
			() -> BlockEntityType.Builder.m_155273_(OrvilleElephantBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bonnet_block. Since bonnet is its own word, no
	 * bonnie-based key collides with it.
	 */
	public static final RegistryObject<BlockEntityType<BonnetBlockTileEntity>> BONNET_BLOCK = REGISTRY.register("bonnet_block",
			() -> BlockEntityType.Builder.m_155273_(BonnetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNET_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:no_1_crate_block. The digit forms its own segment in
	 * the key, while the class No1CrateBlockTileEntity joins it to the word.
	 */
	public static final RegistryObject<BlockEntityType<No1CrateBlockTileEntity>> NO_1_CRATE_BLOCK = REGISTRY.register("no_1_crate_block",
			() -> BlockEntityType.Builder.m_155273_(No1CrateBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NO_1_CRATE_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mr_can_do_block. The CanDo in the class name splits
	 * into can and do in the key.
	 */
	public static final RegistryObject<BlockEntityType<MrCanDoBlockTileEntity>> MR_CAN_DO_BLOCK = REGISTRY.register("mr_can_do_block",
			() -> BlockEntityType.Builder.m_155273_(MrCanDoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_CAN_DO_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bucket_bob_block. The block passed is the field of the
	 * same name, and only that shared name ties the two together.
	 */
	public static final RegistryObject<BlockEntityType<BucketBobBlockTileEntity>> BUCKET_BOB_BLOCK = REGISTRY.register("bucket_bob_block",
			() -> BlockEntityType.Builder.m_155273_(BucketBobBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BUCKET_BOB_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:pan_stan_block. The handle stays empty until the block
	 * entity type event runs.
	 */
	public static final RegistryObject<BlockEntityType<PanStanBlockTileEntity>> PAN_STAN_BLOCK = REGISTRY.register("pan_stan_block",
			() -> BlockEntityType.Builder.m_155273_(PanStanBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PAN_STAN_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mr_hugs_block, the third of the mr_ entries. Its type
	 * argument fixes the handle as BlockEntityType<MrHugsBlockTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<MrHugsBlockTileEntity>> MR_HUGS_BLOCK = REGISTRY.register("mr_hugs_block",
			() -> BlockEntityType.Builder.m_155273_(MrHugsBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_HUGS_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:the_agony_block. The leading the_ is part of the key,
	 * as in the_box.
	 */
	public static final RegistryObject<BlockEntityType<TheAgonyBlockTileEntity>> THE_AGONY_BLOCK = REGISTRY.register("the_agony_block",
			() -> BlockEntityType.Builder.m_155273_(TheAgonyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.THE_AGONY_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:mendo_block. mendo is a single word, so this key does
	 * not contain the endo_ segment of ENDO_02_BLOCK or ENDO_03_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<MendoBlockTileEntity>> MENDO_BLOCK = REGISTRY.register("mendo_block",
			() -> BlockEntityType.Builder.m_155273_(MendoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MENDO_BLOCK.get()).m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:bub_deactivated, the partner of bub_block registered
	 * earlier.
	 */
	public static final RegistryObject<BlockEntityType<BubDeactivatedTileEntity>> BUB_DEACTIVATED = REGISTRY.register("bub_deactivated",
			() -> BlockEntityType.Builder.m_155273_(BubDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.BUB_DEACTIVATED.get()).m_58966_(null));

	/**
	 * FAZ_COMPUTER uses the helper and gets a wildcard handle. Its key, faz_computer, differs from
	 * faz_computer_5 only by the _5 segment.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_COMPUTER = register("faz_computer",
			TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, FazComputerBlockEntity::new);
	/**
	 * The key is the_multiverse_of_freddys:dismantled_endo. The DISMANTLED_ENDO block is read only
	 * when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<DismantledEndoTileEntity>> DISMANTLED_ENDO = REGISTRY
			.register("dismantled_endo",
					() -> BlockEntityType.Builder
							.m_155273_(DismantledEndoTileEntity::new,
									TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get())
							.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:marionette, the unsuffixed one. It is separate from
	 * marionette_block, damaged_marionette and ditto_marionette.
	 */
	public static final RegistryObject<BlockEntityType<MarionetteTileEntity>> MARIONETTE = REGISTRY.register(
			"marionette",
			() -> BlockEntityType.Builder
					.m_155273_(MarionetteTileEntity::new,
							TheMultiverseOfFreddysModBlocks.MARIONETTE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:dee_dee_statue. DeeDeeStatueTileEntity's constructor
	 * must fit BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<DeeDeeStatueTileEntity>> DEE_DEE_STATUE = REGISTRY.register(
			"dee_dee_statue",
			() -> BlockEntityType.Builder
					.m_155273_(DeeDeeStatueTileEntity::new,
							TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:ennard_mask. It is separate from ennard_deactivated,
	 * and a clash between the two names would throw at class load.
	 */
	public static final RegistryObject<BlockEntityType<EnnardMaskTileEntity>> ENNARD_MASK = REGISTRY.register(
			"ennard_mask",
			() -> BlockEntityType.Builder
					.m_155273_(EnnardMaskTileEntity::new,
							TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nightmarionne_classic_block. nightmarionne is one word,
	 * so this key does not start with the nightmare_ segment.
	 */
	public static final RegistryObject<BlockEntityType<NightmarionneClassicBlockTileEntity>> NIGHTMARIONNE_CLASSIC_BLOCK = REGISTRY
			.register("nightmarionne_classic_block", () -> BlockEntityType.Builder
					.m_155273_(NightmarionneClassicBlockTileEntity::new,
							TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:plushtrap_block. get() on this handle before the event
	 * throws rather than returning null.
	 */
	public static final RegistryObject<BlockEntityType<PlushtrapBlockTileEntity>> PLUSHTRAP_BLOCK = REGISTRY.register(
			"plushtrap_block",
			() -> BlockEntityType.Builder
					.m_155273_(PlushtrapBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:nightmare_bb_block. BB in the constant becomes bb in
	 * the key, as in sunken_bb and spare_bb_head.
	 */
	public static final RegistryObject<BlockEntityType<NightmareBBBlockTileEntity>> NIGHTMARE_BB_BLOCK = REGISTRY.register(
			"nightmare_bb_block",
			() -> BlockEntityType.Builder
					.m_155273_(NightmareBBBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.get())
					.m_58966_(null));
	/**
	 * The key is the_multiverse_of_freddys:black_rabbit_block, the last inline entry. The helper
	 * below is a static method, so the field initializers above it can call it even though it is
	 * declared later in the file.
	 */
	public static final RegistryObject<BlockEntityType<BlackRabbitBlockTileEntity>> BLACK_RABBIT_BLOCK = REGISTRY.register(
			"black_rabbit_block",
					() -> BlockEntityType.Builder
							.m_155273_(BlackRabbitBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.get())
							.m_58966_(null));

	/**
	 * This gives a shared path to entries whose handle needs only a wildcard type: it stores the
	 * same builder chain as the inline entries under registryname and returns the handle. block
	 * must be exactly a RegistryObject<Block>, because generics are invariant, and supplier may be
	 * any BlockEntitySupplier, so the result is BlockEntityType<?>. For example,
	 * register("faz_computer", FAZ_COMPUTER, FazComputerBlockEntity::new) adds the key
	 * the_multiverse_of_freddys:faz_computer. A second call with the same name throws, as with any
	 * DeferredRegister.register call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is only a constructor reference; no block entity is created until the game
		// places one of this type. block.get() stays inside the lambda for the same reason as in
		// the inline entries: the block does not exist yet when this method runs.
		// block.get() is deferred inside the lambda for the same reason as above: the block must
		// be registered before this type is built.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
