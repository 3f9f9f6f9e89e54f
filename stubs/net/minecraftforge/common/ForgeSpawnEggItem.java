// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	/**
	 * An index above 1 throws here, whereas the game gives the highlight colour for any nonzero
	 * index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
