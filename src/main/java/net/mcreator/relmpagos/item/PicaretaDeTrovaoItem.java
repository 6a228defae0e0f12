/*
 * Builds a fire-resistant pickaxe item whose material uses the netherite-tier block tag, so it
 * harvests whatever a netherite pickaxe can.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicaretaDeTrovaoItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // para netherita
            2031,                    // durabilidade
            4.0F,                    // velocidade de mineração
            0.0F,                    // ataque extra
            20,                      // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("relmpagos_:picareta_de_trovao_repair_items")) // tag de reparo
    );

    public PicaretaDeTrovaoItem(Item.Properties properties) {
        // 3.0 plus base 1 gives 4 damage; -2.2 on the base speed of 4 leaves 1.8; fireResistant()
        // keeps the dropped item from burning in fire or lava.
        super(TOOL_MATERIAL, 3.0F, -2.2F, properties.fireResistant());
    }
}
