// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

public @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface SubscribeEvent {
}
