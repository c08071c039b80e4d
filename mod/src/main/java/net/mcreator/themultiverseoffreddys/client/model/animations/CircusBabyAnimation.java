/*
 * Holds two fixed keyframe animations for one jointed model, an idle loop and a walk loop, as
 * public static constants that are built once when the class is first initialized. Each constant
 * is made by a single builder chain. The chain is opened with a length of 1.5F, adds one channel
 * per named part with repeated m_232279_ calls, and is closed by m_232282_. Each channel lists
 * Keyframe objects. Each keyframe pairs a time in the range 0 to 1.5 with a three-component vector
 * and the interpolation constant f_232229_, which every keyframe in this file uses. Nothing else
 * is computed at runtime. Editing a pose means editing the literal numbers.
 */
package net.mcreator.themultiverseoffreddys.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants are declared, so callers read the fields directly and never need an
 * instance. Within each chain, each Targets constant is always paired with the same
 * KeyframeAnimations factory: f_232251_ with m_253186_, and f_232250_ with m_253126_. Keep that
 * pairing when adding channels. Part names are plain strings and are not checked here, so a
 * misspelt name compiles without error. Left and right parts are often exact mirrors. In the idle
 * chain, RightLeg is (-4.9272, 0.9744, 7.4272) and LeftLeg is (-4.9272, -0.9744, -7.4272): the
 * first component is kept and the other two are negated.
 */
public class CircusBabyAnimation {
	/**
	 * Idle cycle of 1.5 time units. Most parts have a single keyframe at 0.0, so they hold one
	 * fixed pose. The parts that move, such as RightHand, RightArm, LeftArm and LeftLowerArm, use
	 * keys at 0.0, 0.75 and 1.5 whose first and last vectors are identical, so the end of the
	 * cycle matches its start. RightLowerArm has three keys that are all equal, so it does not
	 * actually move. Head sways from 0 to -2.5 at 0.4167, then to 2.5 at 1.125, and back to 0 at
	 * 1.5. Some channels stop before 1.5: both lower eyelids stop at 1.0, and LeftUpperFaceplate
	 * and LeftCheek stop at 0.75.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.9272F, 0.9744F, 7.4272F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.9864F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.7011F, 1.6022F, -5.5452F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.1498F, 2.1754F, -9.0623F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.9091F, 3.5569F, -13.8738F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(16.1498F, 2.1754F, -9.0623F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.3646F, 10.8407F, 40.6675F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.7956F, -4.9818F, 4.7956F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.958F, -15.212F, -26.1448F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.958F, -15.212F, -26.1448F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.958F, -15.212F, -26.1448F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.3382F, -0.9662F, -26.0721F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-23.3332F, -4.2516F, -27.3783F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-23.3382F, -0.9662F, -26.0721F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0075F, 40.0959F, -5.9834F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5024F, 2.4976F, 0.1091F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.9272F, -0.9744F, -7.4272F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.9864F, -0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.7011F, -1.6022F, 5.5452F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightPonyTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftPonyTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-53.6976F, 2.9673F, 28.7264F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-53.4387F, 6.9911F, 31.7063F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-53.6976F, 2.9673F, 28.7264F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.2392F, 24.0349F, 22.1074F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5607F, 28.9934F, 21.3879F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.2392F, 24.0349F, 22.1074F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-6.0239F, 14.4598F, -8.5461F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.0614F, 45.5157F, 11.5963F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.3641F, 9.8939F, 67.0497F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0929F, 7.414F, 64.9197F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, 74.9905F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.9786F, -16.7144F, 45.8375F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerEyelid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerEyelid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightUpperFaceplate",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftUpperFaceplate",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightCheek",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftCheek",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Walk cycle, also 1.5 long. Each step repeats at an offset of about 0.708. RightEar, for
	 * example, replays the keys from 0.5333 to 0.7917 at 1.2417 to 1.5, so each ear twitches twice
	 * per cycle. Pelvis swings from (-0.6574, -7.4713, 5.0429) to the sign-flipped (-0.6574,
	 * 7.4713, -5.0429) at 0.7083 and back again. Torso and LeftFinger10 are each added twice, once
	 * with each target constant, so those two parts get two channels of different kinds. Body
	 * keeps its last component at 1.0 on every key. RightHand ends at 1.2417, and LeftLowerArm
	 * ends at 1.2417 with its starting vector.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("RightEar",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(1.3585F, -17.3263F, 14.7082F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.9762F, -0.0634F, 15.0645F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.325F, KeyframeAnimations.m_253186_(1.3585F, -17.3263F, 14.7082F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.9762F, -0.0634F, 15.0645F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftEar",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.175F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(1.3585F, 17.3263F, -14.7082F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.9762F, 0.0634F, -15.0645F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.325F, KeyframeAnimations.m_253186_(1.3585F, 17.3263F, -14.7082F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.9762F, 0.0634F, -15.0645F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wire",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.175F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Bowtie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("EndoJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wire2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(24.4557F, 1.118F, 3.0761F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4417F, KeyframeAnimations.m_253186_(-19.9299F, 1.7082F, 4.6999F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8833F, KeyframeAnimations.m_253186_(12.4885F, 0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(3.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, -1.25F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253126_(0.0F, -0.675F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.85F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253126_(0.0F, -0.85F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, -1.47F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.7644F, -3.1217F, 4.6379F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(16.1974F, -2.5493F, -4.3574F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(19.6885F, -2.8395F, -4.0684F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8833F, KeyframeAnimations.m_253186_(16.0758F, -3.2442F, -1.9528F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(17.3895F, -2.695F, 2.1714F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(19.3895F, -2.695F, 2.5544F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(14.7644F, -3.1217F, 4.6379F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.325F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.6278F, -0.9495F, -12.2747F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.175F, KeyframeAnimations.m_253186_(-2.4812F, 0.2485F, -12.3632F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(2.7532F, 1.0819F, 7.621F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(7.7691F, 0.8038F, 8.8497F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-3.511F, 0.9322F, 7.2936F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8833F, KeyframeAnimations.m_253186_(2.7978F, 0.9608F, 10.1185F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(-9.625F, -1.8848F, -9.628F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.6549F, -1.9079F, -12.204F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.6278F, -0.9495F, -12.2747F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightPonyTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftPonyTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightPupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9667F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftPupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8833F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.9872F, 19.5211F, -36.2988F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-6.4398F, -13.5442F, -16.7919F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(4.0986F, 19.7192F, -38.9446F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.9872F, 19.5211F, -36.2988F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.501F, -29.164F, -19.6302F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8833F, KeyframeAnimations.m_253186_(8.6612F, -48.9507F, -23.0055F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.501F, -29.164F, -19.6302F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 1.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, -4.1667F, 1.6667F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 8.6111F, 2.2222F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.9164F, -17.9107F, 50.2384F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.9972F, 0.342F, -0.9397F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.1855F, -9.7607F, -22.3134F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9537F, 0.3007F, -27.5025F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.9592F, -9.1144F, 5.3134F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.9563F, 8.3914F, -38.1334F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6696F, 14.9854F, 2.5881F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.904F, 17.0722F, 21.9137F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.2421F, -21.6624F, 26.2495F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.904F, 17.0722F, 21.9137F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.5859F, 32.4091F, 26.8439F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(29.4136F, 51.1905F, 45.0281F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(10.5859F, 32.4091F, 26.8439F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.8064F, -5.6842F, -13.9042F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(53.0576F, 54.7465F, -10.9962F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.9972F, -0.342F, 0.9397F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.3184F, 9.9136F, 27.3856F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9961F, -0.0871F, 40.0007F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9763F, -0.2164F, 22.5018F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-6.3404F, -7.4047F, 48.1804F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9961F, 0.0871F, 42.4991F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.1719F, -37.0551F, 9.4606F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Pelvis",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.6204F, 20.2849F, -3.7506F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(16.4435F, 7.9453F, 14.9606F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.2474F, 9.9611F, 13.834F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(-49.9246F, 13.2784F, 4.0032F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(-35.9231F, 20.8838F, -3.2553F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.6204F, 20.2849F, -3.7506F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.7609F, -4.5189F, 3.2919F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(7.5224F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(19.0038F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8833F, KeyframeAnimations.m_253186_(49.4668F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(70.0224F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(18.6416F, -3.3681F, 1.0685F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(24.7609F, -4.5189F, 3.2919F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7305F, -0.6073F, -5.2808F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4417F, KeyframeAnimations.m_253186_(-18.6959F, -2.432F, -9.8727F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-21.5533F, -4.8691F, -10.65F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(-22.7638F, -4.212F, -9.1086F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-21.1235F, -3.583F, -7.69F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-21.0154F, -0.7966F, -6.2424F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(1.8938F, -1.8594F, 1.754F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1417F, KeyframeAnimations.m_253186_(-17.5537F, -1.2663F, -2.2552F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.325F, KeyframeAnimations.m_253186_(8.5277F, 2.011F, -4.7481F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.7305F, -0.6073F, -5.2808F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(3.5337F, -10.8844F, -18.0223F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(-49.8089F, -9.7562F, -4.3092F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-33.947F, -9.2082F, -2.0054F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6167F, KeyframeAnimations.m_253186_(-16.0736F, -17.5252F, 1.6472F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(1.7987F, -14.8688F, -6.2206F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(8.4676F, -11.8805F, -15.0718F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.5337F, -10.8844F, -18.0223F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.86F, 2.22F, 1.15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(62.5224F, 2.2174F, 1.1549F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(18.6416F, 3.3681F, -1.0685F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(9.7609F, 4.5189F, -3.2919F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.86F, 2.22F, 1.15F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-28.551F, 6.0174F, 8.2979F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-24.0106F, 4.9733F, 8.6779F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2583F, KeyframeAnimations.m_253186_(2.405F, -0.7305F, 0.6025F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4417F, KeyframeAnimations.m_253186_(-13.2514F, 2.1397F, 5.879F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5333F, KeyframeAnimations.m_253186_(11.841F, -3.9653F, 5.3567F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9667F, KeyframeAnimations.m_253186_(-15.7581F, 0.0463F, 7.7305F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2417F, KeyframeAnimations.m_253186_(-22.9718F, 6.106F, 8.5788F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-29.1894F, 3.4972F, 8.9248F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-28.551F, 6.0174F, 8.2979F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
