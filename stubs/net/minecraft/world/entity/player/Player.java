// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public ItemStack inHand;
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	/**
	 * Ignores hand; Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
}
