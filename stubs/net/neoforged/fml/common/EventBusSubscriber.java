// Stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/**
	 * NeoForge's Bus enum has GAME and MOD, not BOTH, and bus() defaults to GAME.
	 */
	Bus bus() default Bus.BOTH;

	enum Bus { MOD, BOTH }
}
