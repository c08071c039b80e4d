/*
 * Holds two fixed keyframe animations, an idle loop and a walk cycle, for one jointed model, built
 * once when the class loads and then only read. Each definition comes from a single builder chain.
 * The chain starts with a float period, makes one further call with no argument, adds one
 * AnimationChannel per named part, and ends with a final call that yields the AnimationDefinition.
 * Each channel pairs a target constant with a list of Keyframe objects, each holding a time in
 * seconds, a three-component value and an interpolation constant. No state is shared between the
 * two definitions, so either can be edited without touching the other.
 */
package net.mcreator.themultiverseoffreddys.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic or instance members. The two static fields are its whole use, and
 * callers reach them by class name. Channels use two target constants. f_232251_ is always paired
 * with values from m_253186_, and f_232250_ always with values from m_253126_. Keep that pairing
 * when adding a channel, and match each string key exactly to a part name in the model the
 * definition is applied to.
 */
public class EnnardAnimation {
	/**
	 * Idle loop given a period of 2.5F, while every multi-key channel ends at 2.4887F with the
	 * same value it had at 0F, so one cycle closes on its start pose. Channels with a single key
	 * at 0F hold one pose for the whole loop, as Jaw at -10 and Eyelid at -22.5 do. Several arm
	 * and finger channels repeat a value at 1.1878F and 1.2443F, which gives a short hold
	 * mid-cycle. LeftHand swings between two poses at 0, 0.6222, 1.3009, 1.9231 and 2.4887. Wires
	 * does the same, reaching -12.5 at 0.5656 and 1.8665. Torso is added twice, once per target
	 * constant.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.6066F, 2.3886F, 2.4998F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(2.6066F, 2.3886F, 2.4998F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.6066F, -2.3886F, -2.4998F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(2.6066F, -2.3886F, -2.4998F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFaceplate", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-21.9712F, -49.7244F, 15.3391F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(-16.3529F, -30.7896F, 6.7725F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(-16.3529F, -30.7896F, 6.7725F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-21.9712F, -49.7244F, 15.3391F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Eyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.4924F, -2.2798F, 10.1039F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(2.5011F, -1.243F, 6.0075F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6403F, KeyframeAnimations.m_253186_(-2.5004F, -0.999F, 5.0436F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-2.4924F, -2.2798F, 10.1039F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253126_(0, 0, 0.2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.2187F, -4.9952F, -10.0095F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-13.3206F, 2.9485F, -29.2586F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(-13.5218F, 1.7873F, -34.1262F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-13.3206F, 2.9485F, -29.2586F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -60.2614F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -60.2614F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(17.7197F, -17.3829F, 11.7125F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4706F, KeyframeAnimations.m_253186_(22.7436F, -9.6591F, -9.5466F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(17.7197F, -17.3829F, 11.7125F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -12.5F, -40F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0F, -12.5F, -40F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(31.01F, -30.4336F, 4.547F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(31.01F, -30.4336F, 4.547F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.4369F, -5.0188F, 4.9428F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0.4369F, -5.0188F, 4.9428F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-32.6178F, 22.9824F, -24.562F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-32.6178F, 22.9824F, -24.562F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0F, -2.5F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.3312F, -9.9928F, 52.4639F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(1.1708F, -2.492F, 47.6703F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(1.1708F, -2.492F, 47.6703F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0.3312F, -9.9928F, 52.4639F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(19.2986F, 29.624F, 23.3884F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(21.8678F, 27.8647F, 28.7273F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(21.8678F, 27.8647F, 28.7273F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(19.2986F, 29.624F, 23.3884F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, 2.664F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6222F, KeyframeAnimations.m_253186_(12.7515F, 12.7596F, 12.7514F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3009F, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, 2.664F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9231F, KeyframeAnimations.m_253186_(12.7515F, 12.7596F, 12.7514F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, 2.664F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 52.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0F, 0F, 52.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(64.2751F, 37.1667F, 10.8207F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(51.7751F, 37.1667F, 10.8207F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(51.7751F, 37.1667F, 10.8207F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(64.2751F, 37.1667F, 10.8207F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-28.0905F, -23.2133F, 18.1529F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(-29.9055F, -29.7761F, 22.2134F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(-29.9055F, -29.7761F, 22.2134F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-28.0905F, -23.2133F, 18.1529F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -0.6F, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253126_(0, -0.6F, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5984F, 17.2896F, -10.7334F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.4961F, -9.8324F, 2.4032F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5.515F, 9.4662F, 8.5359F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(-5.515F, 9.4662F, 8.5359F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.9421F, -4.3169F, 4.2432F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0.9421F, -4.3169F, 4.2432F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-4.3275F, -15.2033F, -2.5809F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftPupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2443F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5656F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1878F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8665F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4887F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

	/**
	 * Walk cycle given a period of 1.4291F, with most channels returning at 1.4231F to their 0F
	 * values. The Body channel has no key at 0F; it starts at 0.2308F with (0, -0.3, 1) and ends
	 * with that same value, keeping its last component at 1 throughout. Some channels close
	 * earlier. RightArm returns to its start at 1.3077F, the jaws, faceplates and RightHand at
	 * 1.1923F, and Wire at 0.8077F. RightEar and LeftEar share timings and use the same values
	 * with the last two components negated. Pelvis flips the sign of those same two components at
	 * 0.7308F and flips back by 1.4231F. Torso again gets two channels.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(1.4291F).m_232274_()
			.m_232279_("RightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(1.3585F, -17.3263F, 14.7082F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6923F, KeyframeAnimations.m_253186_(-0.9762F, -0.0634F, 15.0645F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8077F, KeyframeAnimations.m_253186_(0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1538F, KeyframeAnimations.m_253186_(0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2308F, KeyframeAnimations.m_253186_(1.3585F, -17.3263F, 14.7082F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(-0.9762F, -0.0634F, 15.0645F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(0F, -7.5F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1923F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2692F, KeyframeAnimations.m_253186_(0F, 12.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3462F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(1.3585F, 17.3263F, -14.7082F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6923F, KeyframeAnimations.m_253186_(-0.9762F, 0.0634F, -15.0645F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8077F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1538F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2308F, KeyframeAnimations.m_253186_(1.3585F, 17.3263F, -14.7082F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(-0.9762F, 0.0634F, -15.0645F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(0F, 7.5F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(19.9972F, 0.342F, -0.9397F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1F, 0F, -35F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-8.2667F, 5.1624F, -65.643F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1F, 0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(19.9972F, -0.342F, 0.9397F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9763F, -0.2164F, 22.5018F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.416F, -9.1233F, 28.0423F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9763F, -0.2164F, 25.0018F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightUpperEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightPupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8846F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253126_(-0.1F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerEyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wire", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1538F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2692F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6923F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8077F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Bowtie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1154F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("EndoJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0769F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wire2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2308F, KeyframeAnimations.m_253186_(24.4557F, 1.118F, 3.0761F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-19.9299F, 1.7082F, 4.6999F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8462F, KeyframeAnimations.m_253186_(12.4885F, 0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1538F, KeyframeAnimations.m_253186_(3.93F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2308F, KeyframeAnimations.m_253126_(0, -0.3F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253126_(0, -1.86F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253126_(0, -1.575F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253126_(0, -1.55F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253126_(0, -0.75F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253126_(0, -0.85F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253126_(0, -0.87F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253126_(0, -0.3F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(14.7644F, -3.1217F, 4.6379F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5385F, KeyframeAnimations.m_253186_(16.1974F, -2.5493F, -4.3574F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(18.5587F, 4.369F, -1.9449F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8462F, KeyframeAnimations.m_253186_(16.0758F, -3.2442F, -1.9528F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1538F, KeyframeAnimations.m_253186_(17.3895F, -2.695F, 2.1714F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(19.3895F, -2.695F, 2.1714F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(14.7644F, -3.1217F, 4.6379F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -0.5F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253126_(0, 1.3F, -1.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253126_(0, 1.4F, -1.9F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8077F, KeyframeAnimations.m_253126_(0, 1.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1154F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2692F, KeyframeAnimations.m_253126_(0, 0, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253126_(0, -0.5F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-9.6278F, -0.9495F, -12.2747F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1538F, KeyframeAnimations.m_253186_(-2.4812F, 0.2485F, -12.3631F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(2.7532F, 1.0819F, 7.621F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(7.7691F, 0.8038F, 8.8497F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6923F, KeyframeAnimations.m_253186_(-3.511F, 0.9322F, 7.2936F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8462F, KeyframeAnimations.m_253186_(2.7978F, 0.9608F, 10.1185F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(-9.625F, -1.8848F, -9.628F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3462F, KeyframeAnimations.m_253186_(0.6549F, -1.9079F, -12.204F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-9.6278F, -0.9495F, -12.2747F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFaceplate", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3077F, KeyframeAnimations.m_253186_(-15F, 6.25F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFaceplate", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-10F, -7.1429F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Eyelid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftPupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.1F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4231F, KeyframeAnimations.m_253126_(-0.2F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253126_(0.1F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3462F, KeyframeAnimations.m_253186_(15F, 6.5625F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(20F, -6.4286F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(1.3828F, 20.0785F, -46.9125F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253186_(-5.2291F, -31.7031F, -22.8624F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(1.3828F, 20.0785F, -46.9125F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(6.501F, -29.164F, -19.6302F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(47.5805F, -72.9477F, -35.746F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8462F, KeyframeAnimations.m_253186_(8.6612F, -48.9507F, -23.0055F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(6.501F, -29.164F, -19.6302F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3462F, KeyframeAnimations.m_253186_(0F, 12.5F, 1.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(0F, -4.1667F, 1.6667F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(0F, 8.6111F, 2.2222F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, -67.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.6064F, -21.9311F, 12.4168F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9239F, 0.3827F, -22.5031F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, -40F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 47.5F, 35F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253186_(-11.7193F, -19.0576F, 44.7198F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-20F, 47.5F, 35F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(13.1687F, 47.0952F, 30.8488F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2308F, KeyframeAnimations.m_253186_(10.088F, 50.325F, 24.4013F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253186_(29.4136F, 51.1905F, 45.0281F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(13.1687F, 47.0952F, 30.8488F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.3611F, 17.4115F, 27.2053F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.866F, -0.5F, 15.0038F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wires", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1538F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253186_(-0.6574F, 7.4713F, -5.0429F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-0.6574F, -7.4713F, 5.0429F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.6204F, 20.2849F, -3.7506F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(16.4435F, 7.9453F, 14.9606F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7308F, KeyframeAnimations.m_253186_(-5.2474F, 9.9611F, 13.834F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-49.9246F, 13.2784F, 4.0032F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(-35.9231F, 20.8838F, -3.2553F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-22.6204F, 20.2849F, -3.7506F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(24.7609F, -4.5189F, 3.2919F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(7.5224F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(19.0038F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8462F, KeyframeAnimations.m_253186_(49.4668F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(70.0224F, -2.2174F, -1.1549F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(18.6416F, -3.3681F, 1.0684F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(24.7609F, -4.5189F, 3.2919F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-3.8298F, -13.0804F, -4.4525F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(-22.1789F, -14.1532F, -6.8778F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(-23.3728F, -13.4162F, -5.1477F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6923F, KeyframeAnimations.m_253186_(-21.653F, -12.8976F, -4.0092F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8077F, KeyframeAnimations.m_253186_(-21.5443F, -12.4504F, -1.6832F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(1.8956F, 3.1377F, 1.9193F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1154F, KeyframeAnimations.m_253186_(-17.8759F, -10.7944F, 0.8009F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2692F, KeyframeAnimations.m_253186_(8.7421F, -12.8209F, -7.0039F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-3.8298F, -13.0804F, -4.4525F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(3.5337F, -10.8844F, -18.0222F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2692F, KeyframeAnimations.m_253186_(-49.8089F, -9.7562F, -4.3092F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(-33.947F, -9.2082F, -2.0054F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(-16.0737F, -17.5252F, 1.6472F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(1.7987F, -14.8688F, -6.2206F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(8.4676F, -11.8805F, -15.0718F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(3.5337F, -10.8844F, -18.0222F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLowerLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25.86F, 2.22F, 1.15F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2308F, KeyframeAnimations.m_253186_(62.5224F, 2.2174F, 1.1549F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4615F, KeyframeAnimations.m_253186_(18.6416F, 3.3681F, -1.0684F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6538F, KeyframeAnimations.m_253186_(9.7609F, 4.5189F, -3.2919F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(25.86F, 2.22F, 1.15F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-28.7005F, 8.2118F, 7.0911F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1154F, KeyframeAnimations.m_253186_(-23.9427F, 2.6891F, 9.696F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2308F, KeyframeAnimations.m_253186_(-7.2206F, -0.8392F, -1.9806F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-13.2422F, -0.2939F, 6.4519F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.841F, -3.9653F, 5.3566F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-15.7581F, 0.0461F, 7.7306F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1923F, KeyframeAnimations.m_253186_(-22.8425F, 1.4999F, 10.5287F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3077F, KeyframeAnimations.m_253186_(-29.1894F, 3.497F, 8.9248F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4231F, KeyframeAnimations.m_253186_(-28.7005F, 8.2118F, 7.0911F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
