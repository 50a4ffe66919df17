/*
 * Bucket item for the acid source fluid, which it gets through a RegistryObject, so the fluid is
 * read once fluids are registered.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.init.NovaTerraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(NovaTerraModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
